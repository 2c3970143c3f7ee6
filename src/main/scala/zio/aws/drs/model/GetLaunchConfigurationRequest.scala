/*
 * Converts a DRS launch-configuration request, keyed by one source server ID, between a Scala case
 * class and the AWS SDK type. buildAwsValue goes to the SDK, wrap comes back as a ReadOnly view,
 * and asEditable returns to the case class.
 */
package zio.aws.drs.model

import zio.aws.core.BuilderHelper

final case class GetLaunchConfigurationRequest(sourceServerID: primitives.SourceServerID) {
  /**
   * Unwraps the source server ID newtype and passes it as the builder's only field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.GetLaunchConfigurationRequest =
    software.amazon.awssdk.services.drs.model.GetLaunchConfigurationRequest
      .builder()
      .sourceServerID(primitives.SourceServerID.unwrap(sourceServerID))
      .build()

  def asReadOnly: GetLaunchConfigurationRequest.ReadOnly = GetLaunchConfigurationRequest.wrap(buildAwsValue())
}
object GetLaunchConfigurationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.GetLaunchConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the ID out of any ReadOnly implementation into a new case class.
     */
    def asEditable: GetLaunchConfigurationRequest = GetLaunchConfigurationRequest(sourceServerID = sourceServerID)
    def sourceServerID: primitives.SourceServerID
    def getSourceServerID: zio.ZIO[Any, Nothing, primitives.SourceServerID] = zio.ZIO.succeed(sourceServerID)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.drs.model.GetLaunchConfigurationRequest)
      extends zio.aws.drs.model.GetLaunchConfigurationRequest.ReadOnly {
    /**
     * Evaluated once at construction, so later reads return this stored value.
     */
    override val sourceServerID: primitives.SourceServerID = primitives.SourceServerID(impl.sourceServerID())
  }

  def wrap(
    impl: software.amazon.awssdk.services.drs.model.GetLaunchConfigurationRequest
  ): zio.aws.drs.model.GetLaunchConfigurationRequest.ReadOnly = new Wrapper(impl)
}
