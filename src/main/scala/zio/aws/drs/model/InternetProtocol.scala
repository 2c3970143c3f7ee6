/*
 * Maps the SDK's InternetProtocol Java enum to a sealed Scala trait with one case object per
 * constant, so callers can match on it exhaustively; wrap turns an SDK value into its case object
 * and each unwrap returns the matching constant, giving a round trip.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._

sealed trait InternetProtocol { def unwrap: software.amazon.awssdk.services.drs.model.InternetProtocol }
object InternetProtocol {
  def wrap(value: software.amazon.awssdk.services.drs.model.InternetProtocol): InternetProtocol =
    value match {
      // Constants the SDK could not map arrive as UNKNOWN_TO_SDK_VERSION; mapping them here keeps
      // wrap from failing on such input.
      case software.amazon.awssdk.services.drs.model.InternetProtocol.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.drs.model.InternetProtocol.IPV4 => IPV4
      case software.amazon.awssdk.services.drs.model.InternetProtocol.IPV6 => IPV6
    }
  case object unknownToSdkVersion extends InternetProtocol {
    override def unwrap: software.amazon.awssdk.services.drs.model.InternetProtocol =
      software.amazon.awssdk.services.drs.model.InternetProtocol.UNKNOWN_TO_SDK_VERSION
  }
  case object IPV4 extends InternetProtocol {
    override def unwrap: software.amazon.awssdk.services.drs.model.InternetProtocol =
      software.amazon.awssdk.services.drs.model.InternetProtocol.IPV4
  }
  case object IPV6 extends InternetProtocol {
    override def unwrap: software.amazon.awssdk.services.drs.model.InternetProtocol =
      software.amazon.awssdk.services.drs.model.InternetProtocol.IPV6
  }
}
