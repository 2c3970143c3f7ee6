/*
 * Pairs an optional source server ID with an optional recovery instance ID.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class ParticipatingServer(
  sourceServerID: Optional[primitives.SourceServerID] = Optional.Absent,
  recoveryInstanceID: Optional[primitives.RecoveryInstanceID] = Optional.Absent
)
