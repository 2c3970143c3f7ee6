/*
 * Holds an optional device name and four optional storage byte counts for one replicated disk,
 * each Absent by default. Unlike DataReplicationInfoReplicatedDisk, it has no volumeStatus.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class RecoveryInstanceDataReplicationInfoReplicatedDisk(
  deviceName: Optional[primitives.BoundedString] = Optional.Absent,
  totalStorageBytes: Optional[primitives.PositiveInteger] = Optional.Absent,
  replicatedStorageBytes: Optional[primitives.PositiveInteger] = Optional.Absent,
  rescannedStorageBytes: Optional[primitives.PositiveInteger] = Optional.Absent,
  backloggedStorageBytes: Optional[primitives.PositiveInteger] = Optional.Absent
)
