/*
 * Converts a DRS create-source-network response between an immutable Scala case class and the AWS
 * SDK's Java object. buildAwsValue copies the optional network ID into an SDK builder, and wrap
 * adapts an SDK object into a ReadOnly view. asReadOnly goes through both steps, and asEditable
 * copies a view back into the case class.
 */
package zio.aws.drs.model

import zio.prelude.data.{ Optional => ZOptional }
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.ZIO

final case class CreateSourceNetworkResponse(sourceNetworkID: ZOptional[primitives.SourceNetworkID] =
                                               zio.prelude.data.Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.CreateSourceNetworkResponse = {
    import CreateSourceNetworkResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.CreateSourceNetworkResponse
      .builder()
      .optionallyWith(sourceNetworkID.map(value => primitives.SourceNetworkID.unwrap(value)))(
        _.sourceNetworkID
      )
      .build()
  }

  def asReadOnly: CreateSourceNetworkResponse.ReadOnly =
    CreateSourceNetworkResponse.wrap(buildAwsValue())
}
object CreateSourceNetworkResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.CreateSourceNetworkResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateSourceNetworkResponse =
      CreateSourceNetworkResponse(sourceNetworkID.map(value => value))

    def sourceNetworkID: ZOptional[primitives.SourceNetworkID]

    def getSourceNetworkID: ZIO[Any, AwsError, primitives.SourceNetworkID] =
      // Fails with an AwsError naming "sourceNetworkID" when the field is Absent, rather than
      // returning an empty option.
      AwsError.unwrapOptionField("sourceNetworkID", sourceNetworkID)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.drs.model.CreateSourceNetworkResponse)
      extends ReadOnly {
    /**
     * A null ID from the SDK object becomes Absent, and a present value is wrapped as a
     * SourceNetworkID.
     */
    override val sourceNetworkID: ZOptional[primitives.SourceNetworkID] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sourceNetworkID())
        .map(value => primitives.SourceNetworkID(value))
  }

  def wrap(impl: software.amazon.awssdk.services.drs.model.CreateSourceNetworkResponse): ReadOnly =
    new Wrapper(impl)
}
