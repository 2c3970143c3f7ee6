/*
 * Immutable record describing a source network: nine Optional fields, all defaulting to Absent,
 * including its IDs, ARN, tag map, a sensitive status string, a stack name, a region and an
 * account.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class SourceNetwork(
  sourceNetworkID: Optional[primitives.SourceNetworkID] = Optional.Absent,
  sourceVpcID: Optional[primitives.VpcID] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  replicationStatusDetails: Optional[primitives.SensitiveBoundedString] = Optional.Absent,
  cfnStackName: Optional[primitives.CfnStackName] = Optional.Absent,
  sourceRegion: Optional[primitives.AwsRegion] = Optional.Absent,
  sourceAccountID: Optional[primitives.AccountID] = Optional.Absent,
  launchedVpcID: Optional[primitives.VpcID] = Optional.Absent
)
