/*
 * Immutable record of a replication configuration template with fifteen settings, each Optional
 * and defaulting to Absent. They hold IDs, ARNs, flags, an instance type, a disk-type enum, two
 * tag maps and a list of PITPolicyRule values.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

/**
 * Because each collection is wrapped in Optional, Absent and a present empty collection are
 * distinct values; any subset of fields can be given by name.
 */
final case class ReplicationConfigurationTemplate(
  replicationConfigurationTemplateID: Optional[primitives.ReplicationConfigurationTemplateID] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  stagingAreaSubnetId: Optional[primitives.SubnetID] = Optional.Absent,
  associateDefaultSecurityGroup: Optional[Boolean] = Optional.Absent,
  replicationServersSecurityGroupsIDs: Optional[Iterable[primitives.SecurityGroupID]] = Optional.Absent,
  replicationServerInstanceType: Optional[primitives.EC2InstanceType] = Optional.Absent,
  useDedicatedReplicationServer: Optional[Boolean] = Optional.Absent,
  defaultLargeStagingDiskType: Optional[ReplicationConfigurationDefaultLargeStagingDiskType] = Optional.Absent,
  ebsEncryptionKeyArn: Optional[primitives.ARN] = Optional.Absent,
  bandwidthThrottling: Optional[primitives.PositiveInteger] = Optional.Absent,
  createPublicIP: Optional[Boolean] = Optional.Absent,
  stagingAreaTags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  pitPolicy: Optional[Iterable[PITPolicyRule]] = Optional.Absent,
  autoReplicateNewDisks: Optional[Boolean] = Optional.Absent
)
