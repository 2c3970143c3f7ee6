/*
 * Converts source cloud properties between an immutable Scala value with four optional fields and
 * the AWS SDK model built through its builder. The case class builds the SDK object by unwrapping
 * each present primitive and setting only those fields. wrap goes the other way: SDK nulls become
 * Absent and raw values are rewrapped as primitive types. ReadOnly views can be turned back into
 * editable case classes, and their get accessors turn an absent field into a failed effect.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** An object representing source cloud properties.
  */
final case class SourceCloudProperties(
  originAccountID: Optional[primitives.AccountID] = Optional.Absent,
  originRegion: Optional[primitives.AwsRegion] = Optional.Absent,
  originAvailabilityZone: Optional[primitives.AwsAvailabilityZone] =
    Optional.Absent,
  sourceOutpostArn: Optional[primitives.OutpostARN] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith leaves its setter uncalled when the field is Absent, so an all-Absent
   * instance yields an SDK object with every field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.SourceCloudProperties = {
    import SourceCloudProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.SourceCloudProperties
      .builder()
      .optionallyWith(
        originAccountID.map(value => primitives.AccountID.unwrap(value))
      )(_.originAccountID)
      .optionallyWith(
        originRegion.map(value => primitives.AwsRegion.unwrap(value))
      )(_.originRegion)
      .optionallyWith(
        originAvailabilityZone.map(value =>
          primitives.AwsAvailabilityZone.unwrap(value)
        )
      )(_.originAvailabilityZone)
      .optionallyWith(
        sourceOutpostArn.map(value => primitives.OutpostARN.unwrap(value))
      )(_.sourceOutpostArn)
      .build()
  }

  /**
   * The view goes through the built SDK object, so it shows what the builder produced rather than
   * reading this instance's fields directly.
   */
  def asReadOnly: SourceCloudProperties.ReadOnly =
    SourceCloudProperties.wrap(buildAwsValue())
}
object SourceCloudProperties {
  /**
   * Lazy, so the helper is first created when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.SourceCloudProperties] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * The identity maps keep each field's value and presence unchanged.
     */
    def asEditable: SourceCloudProperties = SourceCloudProperties(
      originAccountID.map(value => value),
      originRegion.map(value => value),
      originAvailabilityZone.map(value => value),
      sourceOutpostArn.map(value => value)
    )
    def originAccountID: Optional[primitives.AccountID]
    def originRegion: Optional[primitives.AwsRegion]
    def originAvailabilityZone: Optional[primitives.AwsAvailabilityZone]
    def sourceOutpostArn: Optional[primitives.OutpostARN]
    /**
     * Succeeds with the value when present; when Absent, fails with an AwsError carrying the field
     * name given here.
     */
    def getOriginAccountID: ZIO[Any, AwsError, primitives.AccountID] =
      AwsError.unwrapOptionField("originAccountID", originAccountID)
    def getOriginRegion: ZIO[Any, AwsError, primitives.AwsRegion] =
      AwsError.unwrapOptionField("originRegion", originRegion)
    def getOriginAvailabilityZone
      : ZIO[Any, AwsError, primitives.AwsAvailabilityZone] =
      AwsError.unwrapOptionField(
        "originAvailabilityZone",
        originAvailabilityZone
      )
    def getSourceOutpostArn: ZIO[Any, AwsError, primitives.OutpostARN] =
      AwsError.unwrapOptionField("sourceOutpostArn", sourceOutpostArn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.SourceCloudProperties
  ) extends SourceCloudProperties.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is constructed; a null
     * result becomes Absent.
     */
    override val originAccountID: Optional[primitives.AccountID] =
      optionalFromNullable(impl.originAccountID()).map(primitives.AccountID(_))
    override val originRegion: Optional[primitives.AwsRegion] =
      optionalFromNullable(impl.originRegion()).map(primitives.AwsRegion(_))
    override val originAvailabilityZone
      : Optional[primitives.AwsAvailabilityZone] =
      optionalFromNullable(impl.originAvailabilityZone())
        .map(primitives.AwsAvailabilityZone(_))
    override val sourceOutpostArn: Optional[primitives.OutpostARN] =
      optionalFromNullable(impl.sourceOutpostArn()).map(primitives.OutpostARN(_))
  }

  def wrap(
    impl: software.amazon.awssdk.services.drs.model.SourceCloudProperties
  ): SourceCloudProperties.ReadOnly = new Wrapper(impl)
}
