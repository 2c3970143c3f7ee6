/*
 * Describes a recovery instance through thirteen optional fields: its EC2 ID and state, the job,
 * recovery instance and source server IDs, ARN and tags, and its properties. The rest are a
 * snapshot time string, a drill flag, the origin zone, the agent version and a source Outpost ARN.
 * All default to Absent.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class RecoveryInstance(
  ec2InstanceID: Optional[primitives.EC2InstanceID] = Optional.Absent,
  ec2InstanceState: Optional[EC2InstanceState] = Optional.Absent,
  jobID: Optional[primitives.JobID] = Optional.Absent,
  recoveryInstanceID: Optional[primitives.RecoveryInstanceID] = Optional.Absent,
  sourceServerID: Optional[primitives.SourceServerID] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  recoveryInstanceProperties: Optional[RecoveryInstanceProperties] = Optional.Absent,
  pointInTimeSnapshotDateTime: Optional[primitives.ISO8601DatetimeString] = Optional.Absent,
  isDrill: Optional[Boolean] = Optional.Absent,
  originAvailabilityZone: Optional[primitives.AwsAvailabilityZone] = Optional.Absent,
  agentVersion: Optional[primitives.AgentVersion] = Optional.Absent,
  sourceOutpostArn: Optional[primitives.OutpostARN] = Optional.Absent
)
