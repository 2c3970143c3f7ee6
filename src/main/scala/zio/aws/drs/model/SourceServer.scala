/*
 * Converts a source server record between the immutable Scala case class and the SDK model object,
 * in both directions. buildAwsValue unwraps each Present field to its raw SDK type and sets it on
 * a fresh builder, recursing into the nested SourceCloudProperties. wrap puts an SDK object behind
 * the ReadOnly view, whose Wrapper converts each field back once, when it is constructed.
 * asEditable on that view rebuilds a case class, and asReadOnly chains buildAwsValue and wrap, so
 * every read-only view comes from an SDK object. The get methods turn an Absent field into a
 * failed ZIO that names the field.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SourceServer(
  sourceServerID: Optional[primitives.SourceServerID] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  recoveryInstanceId: Optional[primitives.RecoveryInstanceID] = Optional.Absent,
  sourceCloudProperties: Optional[SourceCloudProperties] = Optional.Absent,
  reversedDirectionSourceServerArn: Optional[primitives.SourceServerARN] = Optional.Absent,
  sourceNetworkID: Optional[primitives.SourceNetworkID] = Optional.Absent,
  agentVersion: Optional[primitives.AgentVersion] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its SDK field only when the Optional is Present, so Absent
   * fields stay unset (null) on the built object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.SourceServer = {
    import SourceServer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.SourceServer
      .builder()
      .optionallyWith(sourceServerID.map(value => primitives.SourceServerID.unwrap(value)))(_.sourceServerID)
      .optionallyWith(arn.map(value => primitives.ARN.unwrap(value)))(_.arn)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava
        )
      )(_.tags)
      .optionallyWith(recoveryInstanceId.map(value => primitives.RecoveryInstanceID.unwrap(value)))(_.recoveryInstanceId)
      .optionallyWith(sourceCloudProperties.map(value => value.buildAwsValue()))(_.sourceCloudProperties)
      .optionallyWith(
        reversedDirectionSourceServerArn.map(value => primitives.SourceServerARN.unwrap(value))
      )(_.reversedDirectionSourceServerArn)
      .optionallyWith(sourceNetworkID.map(value => primitives.SourceNetworkID.unwrap(value)))(_.sourceNetworkID)
      .optionallyWith(agentVersion.map(value => primitives.AgentVersion.unwrap(value)))(_.agentVersion)
      .build()
  }

  /**
   * Goes through the SDK form rather than reusing this case class's values, so the view shows
   * exactly what the SDK object holds.
   */
  def asReadOnly: SourceServer.ReadOnly = SourceServer.wrap(buildAwsValue())
}
object SourceServer {
  /**
   * Lazy and shared by every instance; the BuilderOps imported from it supplies optionallyWith to
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.SourceServer] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Scalar fields pass through unchanged because the view and the case class share their types;
     * only sourceCloudProperties needs its own asEditable to leave the read-only form.
     */
    def asEditable: SourceServer = SourceServer(
      sourceServerID.map(value => value),
      arn.map(value => value),
      tags.map(value => value),
      recoveryInstanceId.map(value => value),
      sourceCloudProperties.map(value => value.asEditable),
      reversedDirectionSourceServerArn.map(value => value),
      sourceNetworkID.map(value => value),
      agentVersion.map(value => value)
    )
    def sourceServerID: Optional[primitives.SourceServerID]
    def arn: Optional[primitives.ARN]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def recoveryInstanceId: Optional[primitives.RecoveryInstanceID]
    def sourceCloudProperties: Optional[SourceCloudProperties.ReadOnly]
    def reversedDirectionSourceServerArn: Optional[primitives.SourceServerARN]
    def sourceNetworkID: Optional[primitives.SourceNetworkID]
    def agentVersion: Optional[primitives.AgentVersion]

    /**
     * Each get method yields the field's value when Present and otherwise fails with
     * AwsError.MissingField carrying the quoted name; for example, a server built without an ID
     * fails here with MissingField("sourceServerID").
     */
    def getSourceServerID: ZIO[Any, AwsError, primitives.SourceServerID] =
      AwsError.unwrapOptionField("sourceServerID", sourceServerID)
    def getArn: ZIO[Any, AwsError, primitives.ARN] = AwsError.unwrapOptionField("arn", arn)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getRecoveryInstanceId: ZIO[Any, AwsError, primitives.RecoveryInstanceID] =
      AwsError.unwrapOptionField("recoveryInstanceId", recoveryInstanceId)
    def getSourceCloudProperties: ZIO[Any, AwsError, SourceCloudProperties.ReadOnly] =
      AwsError.unwrapOptionField("sourceCloudProperties", sourceCloudProperties)
    def getReversedDirectionSourceServerArn: ZIO[Any, AwsError, primitives.SourceServerARN] =
      AwsError.unwrapOptionField("reversedDirectionSourceServerArn", reversedDirectionSourceServerArn)
    def getSourceNetworkID: ZIO[Any, AwsError, primitives.SourceNetworkID] =
      AwsError.unwrapOptionField("sourceNetworkID", sourceNetworkID)
    def getAgentVersion: ZIO[Any, AwsError, primitives.AgentVersion] =
      AwsError.unwrapOptionField("agentVersion", agentVersion)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when wrap is called, not
   * on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.drs.model.SourceServer) extends SourceServer.ReadOnly {
    override val sourceServerID: Optional[primitives.SourceServerID] =
      optionalFromNullable(impl.sourceServerID()).map(value => primitives.SourceServerID(value))
    override val arn: Optional[primitives.ARN] = optionalFromNullable(impl.arn()).map(value => primitives.ARN(value))
    /**
     * asScala views the Java map, and toMap copies it into an immutable Scala map with keys and
     * values rewrapped as primitives.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = optionalFromNullable(impl.tags())
      .map(value => value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap)
    override val recoveryInstanceId: Optional[primitives.RecoveryInstanceID] =
      optionalFromNullable(impl.recoveryInstanceId()).map(value => primitives.RecoveryInstanceID(value))
    override val sourceCloudProperties: Optional[SourceCloudProperties.ReadOnly] =
      optionalFromNullable(impl.sourceCloudProperties()).map(value => SourceCloudProperties.wrap(value))
    override val reversedDirectionSourceServerArn: Optional[primitives.SourceServerARN] =
      optionalFromNullable(impl.reversedDirectionSourceServerArn()).map(value => primitives.SourceServerARN(value))
    override val sourceNetworkID: Optional[primitives.SourceNetworkID] =
      optionalFromNullable(impl.sourceNetworkID()).map(value => primitives.SourceNetworkID(value))
    override val agentVersion: Optional[primitives.AgentVersion] =
      optionalFromNullable(impl.agentVersion()).map(value => primitives.AgentVersion(value))
  }
  def wrap(impl: software.amazon.awssdk.services.drs.model.SourceServer): SourceServer.ReadOnly = new Wrapper(impl)
}
