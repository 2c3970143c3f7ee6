/*
 * Records an optional LaunchAction with its run ID and failure reason, all Absent by default.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class LaunchActionRun(
  action: Optional[LaunchAction] = Optional.Absent,
  runId: Optional[primitives.LaunchActionRunId] = Optional.Absent,
  failureReason: Optional[primitives.FailureReason] = Optional.Absent
)
