/*
 * Models one disk of a DRS recovery instance as an immutable case class with three optional
 * fields, and converts it to and from the AWS SDK object of the same name. buildAwsValue copies
 * only the present fields onto an SDK builder. wrap exposes an SDK object through the ReadOnly
 * view, whose fields are read once when it is built. asEditable turns a view back into a case
 * class, and the get methods turn a single field into a ZIO effect.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.drs.model.primitives.{BoundedString, EbsVolumeID, PositiveInteger}

final case class RecoveryInstanceDisk(
  internalDeviceName: Optional[BoundedString] = Optional.Absent,
  bytes: Optional[PositiveInteger] = Optional.Absent,
  ebsVolumeID: Optional[EbsVolumeID] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder field only when the Optional is Present, so absent fields
   * stay unset in the built SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.RecoveryInstanceDisk = {
    import RecoveryInstanceDisk.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.RecoveryInstanceDisk
      .builder()
      .optionallyWith(internalDeviceName.map(value => BoundedString.unwrap(value)))(
        _.internalDeviceName
      )
      .optionallyWith(bytes.map(value => PositiveInteger.unwrap(value): java.lang.Long))(_.bytes)
      .optionallyWith(ebsVolumeID.map(value => EbsVolumeID.unwrap(value)))(_.ebsVolumeID)
      .build()
  }
  def asReadOnly: RecoveryInstanceDisk.ReadOnly =
    // This goes through the SDK object, so the view holds what the builder kept, not the case
    // class fields themselves.
    RecoveryInstanceDisk.wrap(buildAwsValue())
}
object RecoveryInstanceDisk {
  /**
   * The helper is lazy, so it is created on the first call to buildAwsValue rather than when the
   * companion loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.RecoveryInstanceDisk] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The maps are identity functions, so each Optional is carried over as it is and Absent stays
     * Absent.
     */
    def asEditable: RecoveryInstanceDisk = RecoveryInstanceDisk(
      internalDeviceName = internalDeviceName.map(value => value),
      bytes = bytes.map(value => value),
      ebsVolumeID = ebsVolumeID.map(value => value)
    )
    def internalDeviceName: Optional[BoundedString]
    def bytes: Optional[PositiveInteger]
    def ebsVolumeID: Optional[EbsVolumeID]
    def getInternalDeviceName: ZIO[Any, zio.aws.core.AwsError, BoundedString] =
      // When the field is Absent, this fails with an AwsError carrying the field name.
      zio.aws.core.AwsError.unwrapOptionField("internalDeviceName", internalDeviceName)
    /**
     * A disk whose bytes are Absent fails here instead of yielding a default such as zero.
     */
    def getBytes: ZIO[Any, zio.aws.core.AwsError, PositiveInteger] =
      zio.aws.core.AwsError.unwrapOptionField("bytes", bytes)
    def getEbsVolumeID: ZIO[Any, zio.aws.core.AwsError, EbsVolumeID] =
      zio.aws.core.AwsError.unwrapOptionField("ebsVolumeID", ebsVolumeID)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDisk)
      extends zio.aws.drs.model.RecoveryInstanceDisk.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once when the wrapper is built. A null result
     * becomes Absent.
     */
    override val internalDeviceName: Optional[BoundedString] =
      optionalFromNullable(impl.internalDeviceName()).map(value => BoundedString(value))
    override val bytes: Optional[PositiveInteger] =
      optionalFromNullable(impl.bytes()).map(value => PositiveInteger(value))
    override val ebsVolumeID: Optional[EbsVolumeID] =
      optionalFromNullable(impl.ebsVolumeID()).map(value => EbsVolumeID(value))
  }
  /**
   * Each call builds a new Wrapper, which reads every SDK getter in its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDisk
  ): zio.aws.drs.model.RecoveryInstanceDisk.ReadOnly = new Wrapper(impl)
}
