/*
 * Follows the same conversion pattern for a response that has no fields. buildAwsValue builds an
 * empty SDK response, and wrap gives a ReadOnly view of any SDK response. asEditable always
 * returns a fresh empty case class, so a round trip has no data to lose.
 */
package zio.aws.drs.model

import software.amazon.awssdk.services.drs.model
import zio.aws.core.BuilderHelper

final case class DeleteLaunchActionResponse() { self =>
  def buildAwsValue(): model.DeleteLaunchActionResponse =
    software.amazon.awssdk.services.drs.model.DeleteLaunchActionResponse
      .builder()
      .build()
  def asReadOnly: DeleteLaunchActionResponse.ReadOnly =
    DeleteLaunchActionResponse.wrap(buildAwsValue())
}
object DeleteLaunchActionResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.DeleteLaunchActionResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteLaunchActionResponse = DeleteLaunchActionResponse()
  }
  /**
   * impl is only a constructor parameter here; no field reads from it.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.DeleteLaunchActionResponse
  ) extends zio.aws.drs.model.DeleteLaunchActionResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.DeleteLaunchActionResponse
  ): zio.aws.drs.model.DeleteLaunchActionResponse.ReadOnly =
    new Wrapper(impl)
}
