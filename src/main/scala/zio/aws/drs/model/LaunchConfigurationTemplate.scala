/*
 * Converts a launch configuration template between this case class and the SDK's
 * LaunchConfigurationTemplate. buildAwsValue turns each Present field into the SDK's Java types, a
 * Java map for tags and java.lang.Boolean for the four switches, and leaves Absent ones unset.
 * wrap reads every SDK getter once into a ReadOnly view and converts back to Scala types.
 * asReadOnly and asEditable move between the two forms, and getX effects fail with MissingField
 * when a field is Absent.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * An Absent Boolean differs from false because it leaves the SDK field unset. So copyTags = Absent
 * and copyTags = Present(false) build different SDK values.
 */
final case class LaunchConfigurationTemplate(
  launchConfigurationTemplateID: Optional[primitives.LaunchConfigurationTemplateID] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  copyPrivateIp: Optional[Boolean] = Optional.Absent,
  copyTags: Optional[Boolean] = Optional.Absent,
  postLaunchEnabled: Optional[Boolean] = Optional.Absent,
  launchIntoSourceInstance: Optional[Boolean] = Optional.Absent,
  exportBucketArn: Optional[primitives.ARN] = Optional.Absent
) {
  /**
   * tags unwraps each key and value, then turns the Scala map into a Java map with asJava. A
   * Present empty map still calls the setter, while Absent skips it. Example: Present(Map(k -> v))
   * sets a one-entry Java map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.LaunchConfigurationTemplate = {
    import LaunchConfigurationTemplate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.LaunchConfigurationTemplate
      .builder()
      .optionallyWith(
        launchConfigurationTemplateID.map(value => primitives.LaunchConfigurationTemplateID.unwrap(value))
      )(_.launchConfigurationTemplateID)
      .optionallyWith(arn.map(value => primitives.ARN.unwrap(value)))(_.arn)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava
        )
      )(_.tags)
      .optionallyWith(copyPrivateIp.map(value => value: java.lang.Boolean))(_.copyPrivateIp)
      .optionallyWith(copyTags.map(value => value: java.lang.Boolean))(_.copyTags)
      .optionallyWith(postLaunchEnabled.map(value => value: java.lang.Boolean))(_.postLaunchEnabled)
      .optionallyWith(launchIntoSourceInstance.map(value => value: java.lang.Boolean))(_.launchIntoSourceInstance)
      .optionallyWith(exportBucketArn.map(value => primitives.ARN.unwrap(value)))(_.exportBucketArn)
      .build()
  }

  /**
   * Goes through a new SDK object, so the view's tags are a Scala Map rebuilt by the wrapper.
   */
  def asReadOnly: LaunchConfigurationTemplate.ReadOnly = LaunchConfigurationTemplate.wrap(buildAwsValue())
}
object LaunchConfigurationTemplate {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.LaunchConfigurationTemplate] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field unchanged; the view already holds tags as a Scala Map.
     */
    def asEditable: LaunchConfigurationTemplate = LaunchConfigurationTemplate(
      launchConfigurationTemplateID.map(value => value),
      arn.map(value => value),
      tags.map(value => value),
      copyPrivateIp.map(value => value),
      copyTags.map(value => value),
      postLaunchEnabled.map(value => value),
      launchIntoSourceInstance.map(value => value),
      exportBucketArn.map(value => value)
    )
    def launchConfigurationTemplateID: Optional[primitives.LaunchConfigurationTemplateID]
    def arn: Optional[primitives.ARN]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def copyPrivateIp: Optional[Boolean]
    def copyTags: Optional[Boolean]
    def postLaunchEnabled: Optional[Boolean]
    def launchIntoSourceInstance: Optional[Boolean]
    def exportBucketArn: Optional[primitives.ARN]

    def getLaunchConfigurationTemplateID: ZIO[Any, AwsError, primitives.LaunchConfigurationTemplateID] =
      AwsError.unwrapOptionField("launchConfigurationTemplateID", launchConfigurationTemplateID)
    def getArn: ZIO[Any, AwsError, primitives.ARN] = AwsError.unwrapOptionField("arn", arn)
    /**
     * Succeeds with an empty map when the SDK held a set but empty map. It fails with
     * MissingField("tags") only when tags is Absent.
     */
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    /**
     * A Present false succeeds with false; only Absent fails.
     */
    def getCopyPrivateIp: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("copyPrivateIp", copyPrivateIp)
    def getCopyTags: ZIO[Any, AwsError, Boolean]      = AwsError.unwrapOptionField("copyTags", copyTags)
    def getPostLaunchEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("postLaunchEnabled", postLaunchEnabled)
    def getLaunchIntoSourceInstance: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("launchIntoSourceInstance", launchIntoSourceInstance)
    def getExportBucketArn: ZIO[Any, AwsError, primitives.ARN] =
      AwsError.unwrapOptionField("exportBucketArn", exportBucketArn)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.drs.model.LaunchConfigurationTemplate)
      extends LaunchConfigurationTemplate.ReadOnly {
    override val launchConfigurationTemplateID: Optional[primitives.LaunchConfigurationTemplateID] =
      optionalFromNullable(impl.launchConfigurationTemplateID()).map(value => primitives.LaunchConfigurationTemplateID(value))
    override val arn: Optional[primitives.ARN] = optionalFromNullable(impl.arn()).map(value => primitives.ARN(value))
    /**
     * Null and the SDK's placeholder for an unset map both become Absent. Otherwise each entry is
     * rewrapped as TagKey and TagValue, and toMap collects them into an immutable Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = optionalFromNullable(impl.tags())
      .map(value => value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap)
    /**
     * The SDK getter returns a boxed java.lang.Boolean. optionalFromNullable catches null first,
     * so the unboxing in map never sees null.
     */
    override val copyPrivateIp: Optional[Boolean] =
      optionalFromNullable(impl.copyPrivateIp()).map(value => value: Boolean)
    override val copyTags: Optional[Boolean] = optionalFromNullable(impl.copyTags()).map(value => value: Boolean)
    override val postLaunchEnabled: Optional[Boolean] =
      optionalFromNullable(impl.postLaunchEnabled()).map(value => value: Boolean)
    override val launchIntoSourceInstance: Optional[Boolean] =
      optionalFromNullable(impl.launchIntoSourceInstance()).map(value => value: Boolean)
    override val exportBucketArn: Optional[primitives.ARN] =
      optionalFromNullable(impl.exportBucketArn()).map(value => primitives.ARN(value))
  }
  def wrap(impl: software.amazon.awssdk.services.drs.model.LaunchConfigurationTemplate): LaunchConfigurationTemplate.ReadOnly =
    new Wrapper(impl)
}
