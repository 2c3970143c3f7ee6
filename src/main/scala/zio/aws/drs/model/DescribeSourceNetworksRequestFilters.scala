/*
 * Converts a set of optional filters (source network IDs, origin account, origin region) between a
 * Scala case class and the AWS SDK's Java model. buildAwsValue unwraps each present field and
 * passes it to the SDK builder. wrap goes the other way: it exposes an SDK object through the
 * ReadOnly trait and turns its nullable getters into Optional values. asReadOnly and asEditable
 * link the two forms, so a value can go from case class to SDK object and back.
 */
package zio.aws.drs.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.drs.model.primitives.SourceNetworkID
import zio.aws.drs.model.primitives.AccountID
import zio.aws.drs.model.primitives.AwsRegion

final case class DescribeSourceNetworksRequestFilters(
  sourceNetworkIDs: Optional[Iterable[SourceNetworkID]] = Optional.Absent,
  originAccountID: Optional[AccountID] = Optional.Absent,
  originRegion: Optional[AwsRegion] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith step passes the setter only a field that is present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.DescribeSourceNetworksRequestFilters = {
    import DescribeSourceNetworksRequestFilters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.DescribeSourceNetworksRequestFilters
      .builder()
      .optionallyWith(sourceNetworkIDs.map(value => value.map(item => SourceNetworkID.unwrap(item)).asJavaCollection))(
        b => c => b.sourceNetworkIDs(c)
      )
      .optionallyWith(originAccountID.map(value => AccountID.unwrap(value)))(b => v => b.originAccountID(v))
      .optionallyWith(originRegion.map(value => AwsRegion.unwrap(value)))(b => v => b.originRegion(v))
      .build()
  }

  /**
   * Goes through buildAwsValue, so the view reads from a newly built SDK object.
   */
  def asReadOnly: DescribeSourceNetworksRequestFilters.ReadOnly =
    DescribeSourceNetworksRequestFilters.wrap(buildAwsValue())
}
object DescribeSourceNetworksRequestFilters {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.DescribeSourceNetworksRequestFilters] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Mapping with the identity function widens each List to the Iterable type that the case class
     * expects.
     */
    def asEditable: DescribeSourceNetworksRequestFilters =
      DescribeSourceNetworksRequestFilters(
        sourceNetworkIDs.map(value => value),
        originAccountID.map(value => value),
        originRegion.map(value => value)
      )
    def sourceNetworkIDs: Optional[List[SourceNetworkID]]
    def originAccountID: Optional[AccountID]
    def originRegion: Optional[AwsRegion]
    /**
     * Fails with an AwsError that names the field when the field is absent.
     */
    def getSourceNetworkIDs: ZIO[Any, AwsError, List[SourceNetworkID]] = AwsError.unwrapOptionField(
      "sourceNetworkIDs",
      sourceNetworkIDs
    )
    def getOriginAccountID: ZIO[Any, AwsError, AccountID] = AwsError.unwrapOptionField("originAccountID", originAccountID)
    def getOriginRegion: ZIO[Any, AwsError, AwsRegion] = AwsError.unwrapOptionField("originRegion", originRegion)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.DescribeSourceNetworksRequestFilters
  ) extends DescribeSourceNetworksRequestFilters.ReadOnly {
    /**
     * These are vals, so the SDK object is converted once when the Wrapper is built; a null getter
     * result becomes Absent.
     */
    override val sourceNetworkIDs: Optional[List[SourceNetworkID]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sourceNetworkIDs())
        .map(value => value.asScala.map(item => SourceNetworkID(item)).toList)
    override val originAccountID: Optional[AccountID] =
      zio.aws.core.internal.optionalFromNullable(impl.originAccountID()).map(value => AccountID(value))
    override val originRegion: Optional[AwsRegion] =
      zio.aws.core.internal.optionalFromNullable(impl.originRegion()).map(value => AwsRegion(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.DescribeSourceNetworksRequestFilters
  ): DescribeSourceNetworksRequestFilters.ReadOnly = new DescribeSourceNetworksRequestFilters.Wrapper(impl)
}
