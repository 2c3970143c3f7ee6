/*
 * Converts recovery instance properties between an immutable Scala case class and the AWS SDK's
 * Java model for the disaster recovery service. buildAwsValue turns each present field into its
 * Java form and feeds it to the SDK builder, nesting the same conversion into child models and
 * collections. The companion's wrap goes the other way: it puts a read-only view over an SDK
 * object, and asEditable on that view rebuilds the case class. asReadOnly chains both steps, so a
 * value can move from editable to SDK to read-only and back.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** An object representing recovery instance properties.
  * @param lastUpdatedDateTime
  *   The date and time of the last update for recovery instance properties.
  * @param identificationHints
  *   Recovery instance identification hints.
  * @param networkInterfaces
  *   The network interfaces of the recovery instance.
  * @param disks
  *   Disks on the recovery instance.
  * @param cpus
  *   CPUs on the recovery instance.
  * @param ramBytes
  *   RAM bytes on the recovery instance.
  * @param os
  *   The OS on the recovery instance.
  */
final case class RecoveryInstanceProperties(
  lastUpdatedDateTime: Optional[primitives.ISO8601DatetimeString] = Optional.Absent,
  identificationHints: Optional[IdentificationHints] = Optional.Absent,
  networkInterfaces: Optional[Iterable[NetworkInterface]] = Optional.Absent,
  disks: Optional[Iterable[RecoveryInstanceDisk]] = Optional.Absent,
  cpus: Optional[Iterable[CPU]] = Optional.Absent,
  ramBytes: Optional[primitives.PositiveInteger] = Optional.Absent,
  os: Optional[OS] = Optional.Absent
) {
  /**
   * Each Optional field is mapped to its Java form and passed to optionallyWith along with the
   * matching builder setter. Nested models call their own buildAwsValue, and Scala iterables
   * become Java collections through asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.RecoveryInstanceProperties = {
    import RecoveryInstanceProperties.zioAwsBuilderHelper.BuilderOps
    // ramBytes is unwrapped from PositiveInteger and boxed to java.lang.Long, which is the type
    // the SDK setter expects.
    software.amazon.awssdk.services.drs.model.RecoveryInstanceProperties
      .builder()
      .optionallyWith(lastUpdatedDateTime.map(value => primitives.ISO8601DatetimeString.unwrap(value)))(
        _.lastUpdatedDateTime
      )
      .optionallyWith(identificationHints.map(value => value.buildAwsValue()))(_.identificationHints)
      .optionallyWith(networkInterfaces.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.networkInterfaces
      )
      .optionallyWith(disks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.disks)
      .optionallyWith(cpus.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.cpus)
      .optionallyWith(ramBytes.map(value => primitives.PositiveInteger.unwrap(value): java.lang.Long))(_.ramBytes)
      .optionallyWith(os.map(value => value.buildAwsValue()))(_.os)
      .build()
  }

  /**
   * Goes through a full SDK object and back rather than copying fields, so the read-only view sees
   * exactly what the SDK model holds.
   */
  def asReadOnly: RecoveryInstanceProperties.ReadOnly = RecoveryInstanceProperties.wrap(buildAwsValue())
}
object RecoveryInstanceProperties {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.RecoveryInstanceProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from this view by calling asEditable on each nested read-only model
     * and element. The timestamp and ramBytes pass through unchanged.
     */
    def asEditable: RecoveryInstanceProperties = RecoveryInstanceProperties(
      lastUpdatedDateTime.map(value => value),
      identificationHints.map(value => value.asEditable),
      networkInterfaces.map(value => value.map(item => item.asEditable)),
      disks.map(value => value.map(item => item.asEditable)),
      cpus.map(value => value.map(item => item.asEditable)),
      ramBytes.map(value => value),
      os.map(value => value.asEditable)
    )
    def lastUpdatedDateTime: Optional[primitives.ISO8601DatetimeString]
    def identificationHints: Optional[IdentificationHints.ReadOnly]
    /**
     * Collections are exposed as Lists here, while the case class accepts any Iterable.
     */
    def networkInterfaces: Optional[List[NetworkInterface.ReadOnly]]
    def disks: Optional[List[RecoveryInstanceDisk.ReadOnly]]
    def cpus: Optional[List[CPU.ReadOnly]]
    def ramBytes: Optional[primitives.PositiveInteger]
    def os: Optional[OS.ReadOnly]

    /**
     * Each getter turns an Optional field into a ZIO effect with AwsError as its error type,
     * passing the field name along with the value.
     */
    def getLastUpdatedDateTime: ZIO[Any, AwsError, primitives.ISO8601DatetimeString] =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
    def getIdentificationHints: ZIO[Any, AwsError, IdentificationHints.ReadOnly] =
      AwsError.unwrapOptionField("identificationHints", identificationHints)
    def getNetworkInterfaces: ZIO[Any, AwsError, List[NetworkInterface.ReadOnly]] =
      AwsError.unwrapOptionField("networkInterfaces", networkInterfaces)
    def getDisks: ZIO[Any, AwsError, List[RecoveryInstanceDisk.ReadOnly]] = AwsError.unwrapOptionField("disks", disks)
    def getCpus: ZIO[Any, AwsError, List[CPU.ReadOnly]]                   = AwsError.unwrapOptionField("cpus", cpus)
    def getRamBytes: ZIO[Any, AwsError, primitives.PositiveInteger]       =
      AwsError.unwrapOptionField("ramBytes", ramBytes)
    def getOs: ZIO[Any, AwsError, OS.ReadOnly] = AwsError.unwrapOptionField("os", os)
  }
  /**
   * Read-only view over an SDK object. Every val is computed once when the wrapper is built, so
   * repeated reads reuse the converted values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceProperties
  ) extends RecoveryInstanceProperties.ReadOnly {
    /**
     * optionalFromNullable lifts the SDK's nullable getter into an Optional before the value is
     * rewrapped in the Scala type.
     */
    override val lastUpdatedDateTime: Optional[primitives.ISO8601DatetimeString] =
      optionalFromNullable(impl.lastUpdatedDateTime()).map(value => primitives.ISO8601DatetimeString(value))
    override val identificationHints: Optional[IdentificationHints.ReadOnly] =
      optionalFromNullable(impl.identificationHints()).map(value => IdentificationHints.wrap(value))
    /**
     * The Java list is copied into an immutable Scala List, and each element is wrapped in its own
     * read-only view.
     */
    override val networkInterfaces: Optional[List[NetworkInterface.ReadOnly]] = optionalFromNullable(
      impl.networkInterfaces()
    ).map(value => value.asScala.map(item => NetworkInterface.wrap(item)).toList)
    override val disks: Optional[List[RecoveryInstanceDisk.ReadOnly]] = optionalFromNullable(impl.disks())
      .map(value => value.asScala.map(item => RecoveryInstanceDisk.wrap(item)).toList)
    override val cpus: Optional[List[CPU.ReadOnly]] = optionalFromNullable(impl.cpus())
      .map(value => value.asScala.map(item => CPU.wrap(item)).toList)
    /**
     * The SDK returns a boxed java.lang.Long; the ascription to Long unboxes it before it is
     * wrapped as PositiveInteger.
     */
    override val ramBytes: Optional[primitives.PositiveInteger] =
      optionalFromNullable(impl.ramBytes()).map(value => primitives.PositiveInteger(value: Long))
    override val os: Optional[OS.ReadOnly] = optionalFromNullable(impl.os()).map(value => OS.wrap(value))
  }
  /**
   * Entry point for viewing an SDK object as ReadOnly; asReadOnly also goes through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceProperties
  ): RecoveryInstanceProperties.ReadOnly = new Wrapper(impl)
}
