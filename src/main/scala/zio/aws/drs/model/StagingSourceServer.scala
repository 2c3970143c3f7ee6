/*
 * Immutable record of a staging source server: hostname, ARN and tags, each Optional and Absent by
 * default.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class StagingSourceServer(
  hostname: Optional[primitives.BoundedString] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
)
