/*
 * Converts between an immutable Scala value holding an optional source server and the SDK's
 * response object. buildAwsValue builds the SDK object, and wrap exposes one through the ReadOnly
 * view, whose asEditable converts back. asReadOnly runs both steps in turn.
 */
package zio.aws.drs.model

import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.drs.model
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** @param sourceServer
  *   The created Source Server.
  */
final case class CreateExtendedSourceServerResponse(
  sourceServer: Optional[SourceServer] = Optional.Absent
) { self =>
  /**
   * The nested SourceServer is converted by its own buildAwsValue, and when it is Absent the
   * builder's field is left unset.
   */
  def buildAwsValue(): model.CreateExtendedSourceServerResponse = {
    import CreateExtendedSourceServerResponse.zioAwsBuilderHelper.BuilderOps
    model
      .CreateExtendedSourceServerResponse
      .builder()
      .optionallyWith(sourceServer.map(value => value.buildAwsValue()))(_.sourceServer)
      .build()
  }
  def asReadOnly: CreateExtendedSourceServerResponse.ReadOnly =
    CreateExtendedSourceServerResponse.wrap(buildAwsValue())
}
object CreateExtendedSourceServerResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.CreateExtendedSourceServerResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateExtendedSourceServerResponse =
      CreateExtendedSourceServerResponse(sourceServer.map(_.asEditable))
    def sourceServer: Optional[SourceServer.ReadOnly]

    /**
     * Fails with an AwsError naming "sourceServer" when the field is absent, and otherwise
     * succeeds with it.
     */
    def getSourceServer: ZIO[Any, AwsError, SourceServer.ReadOnly] = AwsError
      .unwrapOptionField("sourceServer", sourceServer)
  }

  private final class Wrapper(
    impl: model.CreateExtendedSourceServerResponse
  ) extends CreateExtendedSourceServerResponse.ReadOnly {
    /**
     * Being a val, the null check and wrapping happen once when the Wrapper is built, and a null
     * field becomes Absent.
     */
    override val sourceServer: Optional[SourceServer.ReadOnly] = optionalFromNullable(impl.sourceServer)
      .map(SourceServer.wrap)
  }

  def wrap(impl: model.CreateExtendedSourceServerResponse): CreateExtendedSourceServerResponse.ReadOnly =
    new Wrapper(impl)
}
