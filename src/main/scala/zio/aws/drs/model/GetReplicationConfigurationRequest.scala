/*
 * Converts a request carrying one source server ID between a Scala case class and the AWS SDK's
 * DRS request object. The case class builds the SDK value by unwrapping the ID. `wrap` turns an
 * SDK value into a read-only view, and `asEditable` turns that view back into the case class.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.drs.model.primitives.SourceServerID

final case class GetReplicationConfigurationRequest(sourceServerID: SourceServerID) {
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.GetReplicationConfigurationRequest =
    software.amazon.awssdk.services.drs.model.GetReplicationConfigurationRequest
      .builder()
      .sourceServerID(SourceServerID.unwrap(sourceServerID))
      .build()
  def asReadOnly: GetReplicationConfigurationRequest.ReadOnly =
    // This builds the SDK object and then wraps it, so the view reads its ID back from that object
    // rather than from this case class.
    GetReplicationConfigurationRequest.wrap(buildAwsValue())
}
object GetReplicationConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.GetReplicationConfigurationRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetReplicationConfigurationRequest = GetReplicationConfigurationRequest(sourceServerID = sourceServerID)
    def sourceServerID: SourceServerID
    /**
     * The effect cannot fail because the ID is a plain field that is always set.
     */
    def getSourceServerID: ZIO[Any, Nothing, SourceServerID] = ZIO.succeed(sourceServerID)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.GetReplicationConfigurationRequest
  ) extends ReadOnly {
    /**
     * As a `val`, the raw SDK ID is wrapped once when the view is built, and later reads reuse it.
     */
    override val sourceServerID: SourceServerID = SourceServerID(impl.sourceServerID())
  }
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.GetReplicationConfigurationRequest
  ): ReadOnly = new Wrapper(impl)
}
