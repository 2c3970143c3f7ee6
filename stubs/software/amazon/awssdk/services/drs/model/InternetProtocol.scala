/*
 * Stand-in for the SDK enum InternetProtocol, which no served release of software.amazon.awssdk:drs
 * holds. It has only the constants that zio.aws.drs.model.InternetProtocol names.
 */
package software.amazon.awssdk.services.drs.model

final class InternetProtocol private (name: String) {
  override def toString: String = name
}
object InternetProtocol {
  val UNKNOWN_TO_SDK_VERSION: InternetProtocol = new InternetProtocol("UNKNOWN_TO_SDK_VERSION")
  val IPV4: InternetProtocol                   = new InternetProtocol("IPV4")
  val IPV6: InternetProtocol                   = new InternetProtocol("IPV6")
}
