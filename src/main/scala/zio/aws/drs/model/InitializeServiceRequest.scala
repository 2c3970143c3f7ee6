/*
 * Represents the SDK's InitializeServiceRequest, which carries no fields, as an empty Scala case
 * class that converts to and from the SDK type; because there is no data, every conversion in
 * either direction yields an equivalent empty value.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._

final case class InitializeServiceRequest() {
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.InitializeServiceRequest = {
    import InitializeServiceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.InitializeServiceRequest
      .builder()
      .build()
  }
  /**
   * Builds a new SDK object and then wraps it, so each call allocates a fresh read-only view.
   */
  def asReadOnly: InitializeServiceRequest.ReadOnly =
    InitializeServiceRequest.wrap(buildAwsValue())
}
object InitializeServiceRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.drs.model.InitializeServiceRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InitializeServiceRequest =
      InitializeServiceRequest()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.InitializeServiceRequest
  ) extends InitializeServiceRequest.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.InitializeServiceRequest
  ): InitializeServiceRequest.ReadOnly =
    new Wrapper(impl)
}
