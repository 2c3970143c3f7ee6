/*
 * Converts a delete-launch-action request between an immutable Scala case class and the AWS SDK's
 * builder-based request object. buildAwsValue unwraps the two typed ids into the SDK builder. wrap
 * goes the other way, re-wrapping the SDK object's getters into a ReadOnly view, and asReadOnly
 * chains the two. ReadOnly.asEditable copies the view's fields back into a new case class.
 */
package zio.aws.drs.model

import software.amazon.awssdk.services.drs.model
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.drs.model.primitives._

final case class DeleteLaunchActionRequest(
  resourceId: LaunchActionResourceId,
  actionId: LaunchActionId
) { self =>
  def buildAwsValue(): model.DeleteLaunchActionRequest =
    software.amazon.awssdk.services.drs.model.DeleteLaunchActionRequest
      .builder()
      .resourceId(LaunchActionResourceId.unwrap(resourceId))
      .actionId(LaunchActionId.unwrap(actionId))
      .build()
  def asReadOnly: DeleteLaunchActionRequest.ReadOnly =
    DeleteLaunchActionRequest.wrap(buildAwsValue())
}
object DeleteLaunchActionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.DeleteLaunchActionRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteLaunchActionRequest =
      DeleteLaunchActionRequest(resourceId = resourceId, actionId = actionId)
    def resourceId: LaunchActionResourceId
    def actionId: LaunchActionId
    /**
     * Each getter lifts its plain field into a ZIO effect whose error type is Nothing, so it
     * cannot fail.
     */
    def getResourceId: zio.IO[Nothing, LaunchActionResourceId] =
      ZIO.succeed(resourceId)
    def getActionId: zio.IO[Nothing, LaunchActionId] = ZIO.succeed(actionId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.DeleteLaunchActionRequest
  ) extends zio.aws.drs.model.DeleteLaunchActionRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is called once, when the Wrapper is built, and the result
     * is then kept.
     */
    override val resourceId: LaunchActionResourceId =
      primitives.LaunchActionResourceId(impl.resourceId())
    override val actionId: LaunchActionId = primitives.LaunchActionId(
      impl.actionId()
    )
  }
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.DeleteLaunchActionRequest
  ): zio.aws.drs.model.DeleteLaunchActionRequest.ReadOnly =
    new Wrapper(impl)
}
