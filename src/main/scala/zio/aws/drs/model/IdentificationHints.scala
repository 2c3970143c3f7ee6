/*
 * Converts four optional identification hints between this case class and the SDK's
 * IdentificationHints, in both directions. buildAwsValue unwraps each Present field into the SDK
 * builder and skips Absent ones. wrap builds a ReadOnly view that reads every SDK getter once,
 * when the view is made. The getX effects fail with MissingField naming the field when it is
 * Absent, and asEditable turns a view back into the case class.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IdentificationHints(
  fqdn: Optional[primitives.BoundedString] = Optional.Absent,
  hostname: Optional[primitives.BoundedString] = Optional.Absent,
  vmWareUuid: Optional[primitives.BoundedString] = Optional.Absent,
  awsInstanceID: Optional[primitives.EC2InstanceID] = Optional.Absent
) {
  /**
   * The order of the chain does not matter, because each setter writes only its own field. With
   * all four fields Absent, the builder is built untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.IdentificationHints = {
    import IdentificationHints.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.IdentificationHints
      .builder()
      .optionallyWith(fqdn.map(value => primitives.BoundedString.unwrap(value)))(_.fqdn)
      .optionallyWith(hostname.map(value => primitives.BoundedString.unwrap(value)))(_.hostname)
      .optionallyWith(vmWareUuid.map(value => primitives.BoundedString.unwrap(value)))(_.vmWareUuid)
      .optionallyWith(awsInstanceID.map(value => primitives.EC2InstanceID.unwrap(value)))(_.awsInstanceID)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view's values come from the SDK getters rather
   * than from this instance.
   */
  def asReadOnly: IdentificationHints.ReadOnly = IdentificationHints.wrap(buildAwsValue())
}
object IdentificationHints {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call. It holds no state and only
   * supplies BuilderOps typed to this SDK class.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.IdentificationHints] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IdentificationHints = IdentificationHints(
      fqdn.map(value => value),
      hostname.map(value => value),
      vmWareUuid.map(value => value),
      awsInstanceID.map(value => value)
    )
    def fqdn: Optional[primitives.BoundedString]
    def hostname: Optional[primitives.BoundedString]
    def vmWareUuid: Optional[primitives.BoundedString]
    def awsInstanceID: Optional[primitives.EC2InstanceID]

    def getFqdn: ZIO[Any, AwsError, primitives.BoundedString]       = AwsError.unwrapOptionField("fqdn", fqdn)
    def getHostname: ZIO[Any, AwsError, primitives.BoundedString]   = AwsError.unwrapOptionField("hostname", hostname)
    def getVmWareUuid: ZIO[Any, AwsError, primitives.BoundedString] = AwsError.unwrapOptionField("vmWareUuid", vmWareUuid)
    /**
     * Example: on a view whose awsInstanceID is Absent, this fails with
     * MissingField("awsInstanceID").
     */
    def getAwsInstanceID: ZIO[Any, AwsError, primitives.EC2InstanceID] =
      AwsError.unwrapOptionField("awsInstanceID", awsInstanceID)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.drs.model.IdentificationHints)
      extends IdentificationHints.ReadOnly {
    override val fqdn: Optional[primitives.BoundedString] =
      optionalFromNullable(impl.fqdn()).map(value => primitives.BoundedString(value))
    override val hostname: Optional[primitives.BoundedString] =
      optionalFromNullable(impl.hostname()).map(value => primitives.BoundedString(value))
    override val vmWareUuid: Optional[primitives.BoundedString] =
      optionalFromNullable(impl.vmWareUuid()).map(value => primitives.BoundedString(value))
    override val awsInstanceID: Optional[primitives.EC2InstanceID] =
      optionalFromNullable(impl.awsInstanceID()).map(value => primitives.EC2InstanceID(value))
  }
  def wrap(impl: software.amazon.awssdk.services.drs.model.IdentificationHints): IdentificationHints.ReadOnly =
    new Wrapper(impl)
}
