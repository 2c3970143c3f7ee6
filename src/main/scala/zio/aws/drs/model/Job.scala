/*
 * Holds a job's optional IDs, ISO 8601 timestamp strings, tags, and participating servers and
 * resources, all Absent by default.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class Job(
  jobID: Optional[primitives.JobID] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  creationDateTime: Optional[primitives.ISO8601DatetimeString] = Optional.Absent,
  endDateTime: Optional[primitives.ISO8601DatetimeString] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  participatingServers: Optional[Iterable[ParticipatingServer]] = Optional.Absent,
  participatingResources: Optional[Iterable[ParticipatingResource]] = Optional.Absent
)
