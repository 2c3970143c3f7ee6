/*
 * Immutable record of four optional disk settings; each defaults to Absent, so callers set only
 * the fields they name.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class ReplicationConfigurationReplicatedDisk(
  deviceName: Optional[primitives.BoundedString] = Optional.Absent,
  isBootDisk: Optional[Boolean] = Optional.Absent,
  iops: Optional[primitives.PositiveInteger] = Optional.Absent,
  throughput: Optional[primitives.PositiveInteger] = Optional.Absent
)
