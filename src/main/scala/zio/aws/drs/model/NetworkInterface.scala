/*
 * Converts a network interface description (MAC address, IP list, primary flag) between an
 * immutable Scala case class and the AWS SDK's builder-based model. buildAwsValue fills the SDK
 * builder from the case class, and wrap goes the other way, exposing an SDK object through
 * ReadOnly. asReadOnly and asEditable chain these two conversions.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class NetworkInterface(
  macAddress: Optional[primitives.BoundedString] = Optional.Absent,
  ips: Optional[Iterable[primitives.BoundedString]] = Optional.Absent,
  isPrimary: Optional[Boolean] = Optional.Absent
) { self =>

  /**
   * Each field is set on the builder only when present; absent fields are skipped rather than set
   * to a default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.NetworkInterface = {
    import NetworkInterface.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.NetworkInterface
      .builder()
      .optionallyWith(macAddress.map(value => primitives.BoundedString.unwrap(value)))(_.macAddress)
      .optionallyWith(ips.map(value => value.map(item => primitives.BoundedString.unwrap(item)).asJavaCollection))(
        _.ips
      )
      // Primitive Boolean
      .optionallyWith(isPrimary.map(value => value: java.lang.Boolean))(_.isPrimary)
      .build()
  }

  /**
   * Reads from a freshly built SDK object, not from self.
   */
  def asReadOnly: NetworkInterface.ReadOnly = NetworkInterface.wrap(buildAwsValue())
}
object NetworkInterface {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.NetworkInterface] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * ips comes back as a List, which fits the Iterable field directly.
     */
    def asEditable: NetworkInterface = NetworkInterface(
      macAddress = macAddress.map(value => value),
      ips = ips.map(value => value),
      isPrimary = isPrimary.map(value => value)
    )

    def macAddress: Optional[primitives.BoundedString]
    def ips: Optional[List[primitives.BoundedString]]
    def isPrimary: Optional[Boolean]

    /**
     * An Absent field makes the effect fail with an AwsError naming that field, such as "ips".
     */
    def getMacAddress: ZIO[Any, AwsError, primitives.BoundedString] =
      AwsError.unwrapOptionField("macAddress", macAddress)
    def getIps: ZIO[Any, AwsError, List[primitives.BoundedString]] =
      AwsError.unwrapOptionField("ips", ips)
    def getIsPrimary: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("isPrimary", isPrimary)
  }
  /**
   * Each SDK field is read once at construction, with null becoming Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.drs.model.NetworkInterface) extends ReadOnly {
    override val macAddress: Optional[primitives.BoundedString] =
      optionalFromNullable(impl.macAddress()).map(value => primitives.BoundedString(value))
    override val ips: Optional[List[primitives.BoundedString]] =
      optionalFromNullable(impl.ips())
        .map(value => value.asScala.map(item => primitives.BoundedString(item)).toList)
    override val isPrimary: Optional[Boolean] = optionalFromNullable(impl.isPrimary()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.drs.model.NetworkInterface): NetworkInterface.ReadOnly =
    new Wrapper(impl)
}
