/*
 * Converts the optional details of a job log entry between this case class and the SDK's
 * JobLogEventData: a source server ID, two EC2 instance IDs and a raw error string. buildAwsValue
 * passes only Present fields to the SDK builder. wrap reads every SDK getter once into a ReadOnly
 * view, turning null into Absent. asReadOnly and asEditable move between the two forms, and each
 * getX effect fails with MissingField carrying the field's name when the field is Absent.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JobLogEventData(
  sourceServerID: Optional[primitives.SourceServerID] = Optional.Absent,
  conversionServerID: Optional[primitives.EC2InstanceID] = Optional.Absent,
  targetInstanceID: Optional[primitives.EC2InstanceID] = Optional.Absent,
  rawError: Optional[primitives.LargeBoundedString] = Optional.Absent
) {
  /**
   * conversionServerID and targetInstanceID share the EC2InstanceID type, so swapping their
   * setters would still compile. Each must stay with its own field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.JobLogEventData = {
    import JobLogEventData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.JobLogEventData
      .builder()
      .optionallyWith(sourceServerID.map(value => primitives.SourceServerID.unwrap(value)))(_.sourceServerID)
      .optionallyWith(conversionServerID.map(value => primitives.EC2InstanceID.unwrap(value)))(_.conversionServerID)
      .optionallyWith(targetInstanceID.map(value => primitives.EC2InstanceID.unwrap(value)))(_.targetInstanceID)
      .optionallyWith(rawError.map(value => primitives.LargeBoundedString.unwrap(value)))(_.rawError)
      .build()
  }

  /**
   * Goes through buildAwsValue, so the view reads from a newly built SDK object rather than from
   * this instance.
   */
  def asReadOnly: JobLogEventData.ReadOnly = JobLogEventData.wrap(buildAwsValue())
}
object JobLogEventData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.JobLogEventData] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional as it stands, so Absent fields stay Absent.
     */
    def asEditable: JobLogEventData = JobLogEventData(
      sourceServerID.map(value => value),
      conversionServerID.map(value => value),
      targetInstanceID.map(value => value),
      rawError.map(value => value)
    )
    def sourceServerID: Optional[primitives.SourceServerID]
    def conversionServerID: Optional[primitives.EC2InstanceID]
    def targetInstanceID: Optional[primitives.EC2InstanceID]
    def rawError: Optional[primitives.LargeBoundedString]

    def getSourceServerID: ZIO[Any, AwsError, primitives.SourceServerID] =
      AwsError.unwrapOptionField("sourceServerID", sourceServerID)
    def getConversionServerID: ZIO[Any, AwsError, primitives.EC2InstanceID] =
      AwsError.unwrapOptionField("conversionServerID", conversionServerID)
    def getTargetInstanceID: ZIO[Any, AwsError, primitives.EC2InstanceID] =
      AwsError.unwrapOptionField("targetInstanceID", targetInstanceID)
    /**
     * Example: for JobLogEventData(rawError = Optional.Absent).asReadOnly, getRawError fails with
     * MissingField("rawError").
     */
    def getRawError: ZIO[Any, AwsError, primitives.LargeBoundedString] = AwsError.unwrapOptionField("rawError", rawError)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.drs.model.JobLogEventData)
      extends JobLogEventData.ReadOnly {
    /**
     * Each field is computed once, when wrap builds the view, so later reads do not call the SDK
     * getter again.
     */
    override val sourceServerID: Optional[primitives.SourceServerID] =
      optionalFromNullable(impl.sourceServerID()).map(value => primitives.SourceServerID(value))
    override val conversionServerID: Optional[primitives.EC2InstanceID] =
      optionalFromNullable(impl.conversionServerID()).map(value => primitives.EC2InstanceID(value))
    override val targetInstanceID: Optional[primitives.EC2InstanceID] =
      optionalFromNullable(impl.targetInstanceID()).map(value => primitives.EC2InstanceID(value))
    override val rawError: Optional[primitives.LargeBoundedString] =
      optionalFromNullable(impl.rawError()).map(value => primitives.LargeBoundedString(value))
  }
  def wrap(impl: software.amazon.awssdk.services.drs.model.JobLogEventData): JobLogEventData.ReadOnly =
    new Wrapper(impl)
}
