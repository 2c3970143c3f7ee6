/*
 * Represents the SDK's InitializeServiceResponse, which has no fields, as an empty case class with
 * a read-only view, letting response objects from the SDK be wrapped and turned back into plain
 * Scala values.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._

final case class InitializeServiceResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.InitializeServiceResponse = {
    import InitializeServiceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.InitializeServiceResponse
      .builder()
      .build()
  }
  def asReadOnly: InitializeServiceResponse.ReadOnly =
    InitializeServiceResponse.wrap(buildAwsValue())
}
object InitializeServiceResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.drs.model.InitializeServiceResponse
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InitializeServiceResponse =
      InitializeServiceResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.InitializeServiceResponse
  ) extends InitializeServiceResponse.ReadOnly {}
  /**
   * The wrapper holds the SDK object without reading from it, because asEditable has no fields to
   * copy and always returns an empty instance.
   */
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.InitializeServiceResponse
  ): InitializeServiceResponse.ReadOnly =
    new Wrapper(impl)
}
