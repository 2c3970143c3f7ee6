/*
 * Pairs optional deviceName and bytes fields, both Absent unless given.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class Disk(
  deviceName: Optional[primitives.BoundedString] = Optional.Absent,
  bytes: Optional[primitives.PositiveInteger] = Optional.Absent
)
