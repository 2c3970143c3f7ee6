/*
 * Converts a job log entry between an immutable Scala model with optional fields and the AWS SDK's
 * `JobLog` object. `buildAwsValue` goes from the Scala model to the SDK object. `wrap` goes the
 * other way and returns a `ReadOnly` view. `asEditable` turns a view back into the case class, and
 * nested `eventData` is converted recursively in both directions.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

import zio.prelude.data.Optional
import software.amazon.awssdk.services.drs.model.{JobLog => AwsJobLog}
import zio.aws.drs.model.primitives.ISO8601DatetimeString

/** Detailed data of a Job log.
  *
  * @param logDateTime
  *   Date and time of the Job log.
  * @param event
  *   Event of the Job log.
  * @param eventData
  *   Metadata associated with the Job log.
  */
final case class JobLog(
  logDateTime: Optional[ISO8601DatetimeString] = Optional.Absent,
  event: Optional[JobLogEvent] = Optional.Absent,
  eventData: Optional[JobLogEventData] = Optional.Absent
) {
  /**
   * Absent fields are skipped by `optionallyWith`, so they stay unset on the builder; for example,
   * `JobLog(event = Present(e))` yields an SDK object with only `event` set.
   */
  def buildAwsValue(): AwsJobLog = {
    import JobLog.zioAwsBuilderHelper.BuilderOps
    AwsJobLog
      .builder()
      .optionallyWith(logDateTime.map(value => ISO8601DatetimeString.unwrap(value)))(_.logDateTime)
      .optionallyWith(event.map(value => value.unwrap))(_.event)
      .optionallyWith(eventData.map(value => value.buildAwsValue()))(_.eventData)
      .build()
  }

  /**
   * Goes through the SDK object, so the view is a snapshot of the fields at call time.
   */
  def asReadOnly: JobLog.ReadOnly = JobLog.wrap(buildAwsValue())
}
object JobLog {
  /**
   * Supplies the `optionallyWith` builder extension used by `buildAwsValue`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsJobLog] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only `eventData` needs converting back, from its read-only view to the editable case class.
     */
    def asEditable: JobLog = JobLog(
      logDateTime.map(value => value),
      event.map(value => value),
      eventData.map(value => value.asEditable)
    )

    def logDateTime: Optional[ISO8601DatetimeString]
    def event: Optional[JobLogEvent]
    def eventData: Optional[JobLogEventData.ReadOnly]

    /**
     * These getters turn an optional field into a ZIO effect with an `AwsError` error type, for
     * callers that require the field.
     */
    def getLogDateTime: ZIO[Any, AwsError, ISO8601DatetimeString] = AwsError.unwrapOptionField("logDateTime", logDateTime)
    def getEvent: ZIO[Any, AwsError, JobLogEvent] = AwsError.unwrapOptionField("event", event)
    def getEventData: ZIO[Any, AwsError, JobLogEventData.ReadOnly] = AwsError.unwrapOptionField("eventData", eventData)
  }
  /**
   * Each SDK getter is read once, at construction, into a `val`; a null value becomes `Absent`.
   */
  private final class Wrapper(impl: AwsJobLog) extends JobLog.ReadOnly {
    override val logDateTime: Optional[ISO8601DatetimeString] =
      optionalFromNullable(impl.logDateTime).map(value => ISO8601DatetimeString(value))
    override val event: Optional[JobLogEvent] = optionalFromNullable(impl.event).map(value => JobLogEvent.wrap(value))
    override val eventData: Optional[JobLogEventData.ReadOnly] =
      optionalFromNullable(impl.eventData).map(value => JobLogEventData.wrap(value))
  }

  def wrap(impl: AwsJobLog): JobLog.ReadOnly = new Wrapper(impl)
}
