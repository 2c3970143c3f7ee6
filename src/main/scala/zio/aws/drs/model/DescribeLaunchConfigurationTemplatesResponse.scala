/*
 * Converts a paged response listing launch configuration templates between a Scala case class with
 * Optional fields and the AWS SDK's Java response object. buildAwsValue fills the SDK builder,
 * wrap puts an SDK object behind a read-only view, asReadOnly chains the two, and asEditable turns
 * the view back into the case class.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.drs.model.primitives.PaginationToken

/** DescribeLaunchConfigurationTemplates response.
  */
final case class DescribeLaunchConfigurationTemplatesResponse(
  items: Optional[Iterable[LaunchConfigurationTemplate]] = Optional.Absent,
  nextToken: Optional[PaginationToken] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so they stay unset on the SDK builder. Each item
   * is converted by its own buildAwsValue, and the Scala iterable becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.DescribeLaunchConfigurationTemplatesResponse = {
    import DescribeLaunchConfigurationTemplatesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.DescribeLaunchConfigurationTemplatesResponse
      .builder()
      .optionallyWith(items.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.items)
      .optionallyWith(nextToken.map(value => PaginationToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Each call builds a new SDK object and then wraps it.
   */
  def asReadOnly: DescribeLaunchConfigurationTemplatesResponse.ReadOnly =
    DescribeLaunchConfigurationTemplatesResponse.wrap(buildAwsValue())
}
object DescribeLaunchConfigurationTemplatesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.DescribeLaunchConfigurationTemplatesResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeLaunchConfigurationTemplatesResponse = DescribeLaunchConfigurationTemplatesResponse(
      items.map(_.map(_.asEditable)),
      nextToken.map(value => value)
    )
    def items: Optional[List[LaunchConfigurationTemplate.ReadOnly]]
    def nextToken: Optional[PaginationToken]
    /**
     * Unlike items, this fails with an AwsError naming "items" when the field is absent.
     */
    def getItems: zio.ZIO[Any, zio.aws.core.AwsError, List[LaunchConfigurationTemplate.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("items", items)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, PaginationToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.DescribeLaunchConfigurationTemplatesResponse
  ) extends ReadOnly {
    /**
     * Being vals, these convert once, when the Wrapper is built. A null SDK list becomes Absent,
     * not an empty list.
     */
    override val items: Optional[List[LaunchConfigurationTemplate.ReadOnly]] =
      optionalFromNullable(impl.items()).map(value => value.asScala.map(LaunchConfigurationTemplate.wrap).toList)
    override val nextToken: Optional[PaginationToken] =
      // The raw SDK string is wrapped back into the PaginationToken type.
      optionalFromNullable(impl.nextToken()).map(value => PaginationToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.DescribeLaunchConfigurationTemplatesResponse
  ): ReadOnly = new Wrapper(impl)
}
