/*
 * Pairs a source server ID with an optional snapshot ID; both default to Absent.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class StartRecoveryRequestSourceServer(
  sourceServerID: Optional[primitives.SourceServerID] = Optional.Absent,
  recoverySnapshotID: Optional[primitives.RecoverySnapshotID] = Optional.Absent
)
