/*
 * Gives the disaster-recovery model package its vocabulary of named value types and collection
 * aliases. The nested primitives object pairs each zio-prelude Subtype object with a type alias,
 * so a raw String, Int, Long or Instant becomes a distinct named type whose values still pass
 * wherever the base type is accepted. The package object's aliases then build Lists and immutable
 * Maps from those primitives and from the model's case classes. Request and response signatures
 * can therefore state element types by name instead of repeating generic collection types.
 */
package zio.aws.drs

import scala.language.implicitConversions

/**
 * Members declared directly here, the collection aliases, are visible to everything in
 * zio.aws.drs.model without an import, while the primitives must be imported or written with the
 * primitives prefix.
 */
package object model {
  /**
   * Each entry is an object and a type alias of the same name: the object is the constructor and
   * the alias is the type used in fields and signatures.
   */
  object primitives {
    import zio.prelude.Subtype
    import java.time.Instant

    /**
     * Calling ARN with a String wraps it as ARN.Type, and no object here overrides an assertion,
     * so wrapping accepts any String. Because Subtype makes ARN.Type a subtype of String, an ARN
     * passes where a String is expected without unwrapping, but a plain String must be wrapped
     * before it is accepted as an ARN.
     */
    object ARN extends Subtype[String]
    /**
     * With this alias a field can be declared as ARN rather than ARN.Type, since the name resolves
     * to the object in expressions and to the alias in types.
     */
    type ARN = ARN.Type
    object AccountID extends Subtype[String]
    type AccountID = AccountID.Type
    object AgentVersion extends Subtype[String]
    type AgentVersion = AgentVersion.Type
    object AwsAvailabilityZone extends Subtype[String]
    type AwsAvailabilityZone = AwsAvailabilityZone.Type
    object AwsRegion extends Subtype[String]
    type AwsRegion = AwsRegion.Type
    object BoundedString extends Subtype[String]
    type BoundedString = BoundedString.Type
    object CfnStackName extends Subtype[String]
    type CfnStackName = CfnStackName.Type
    object EC2InstanceID extends Subtype[String]
    type EC2InstanceID = EC2InstanceID.Type
    object EC2InstanceType extends Subtype[String]
    type EC2InstanceType = EC2InstanceType.Type
    object EbsSnapshot extends Subtype[String]
    type EbsSnapshot = EbsSnapshot.Type
    object EbsVolumeID extends Subtype[String]
    type EbsVolumeID = EbsVolumeID.Type
    object FailureReason extends Subtype[String]
    type FailureReason = FailureReason.Type
    object ISO8601DatetimeString extends Subtype[String]
    type ISO8601DatetimeString = ISO8601DatetimeString.Type
    object ISO8601DurationString extends Subtype[String]
    type ISO8601DurationString = ISO8601DurationString.Type
    /**
     * Wraps Long rather than Int, so attempt counts carry a 64-bit range.
     */
    object JobEventAttemptCount extends Subtype[Long]
    type JobEventAttemptCount = JobEventAttemptCount.Type
    object JobID extends Subtype[String]
    type JobID = JobID.Type
    object LargeBoundedString extends Subtype[String]
    type LargeBoundedString = LargeBoundedString.Type
    object LaunchActionDescription extends Subtype[String]
    type LaunchActionDescription = LaunchActionDescription.Type
    object LaunchActionId extends Subtype[String]
    type LaunchActionId = LaunchActionId.Type
    object LaunchActionName extends Subtype[String]
    type LaunchActionName = LaunchActionName.Type
    /**
     * Wraps Int, so an order value converts to Int and not to Long.
     */
    object LaunchActionOrder extends Subtype[Int]
    type LaunchActionOrder = LaunchActionOrder.Type
    object LaunchActionParameterName extends Subtype[String]
    type LaunchActionParameterName = LaunchActionParameterName.Type
    object LaunchActionParameterValue extends Subtype[String]
    type LaunchActionParameterValue = LaunchActionParameterValue.Type
    object LaunchActionResourceId extends Subtype[String]
    type LaunchActionResourceId = LaunchActionResourceId.Type
    object LaunchActionRunId extends Subtype[String]
    type LaunchActionRunId = LaunchActionRunId.Type
    object LaunchActionVersion extends Subtype[String]
    type LaunchActionVersion = LaunchActionVersion.Type
    object LaunchConfigurationTemplateID extends Subtype[String]
    type LaunchConfigurationTemplateID = LaunchConfigurationTemplateID.Type
    /**
     * This limit and the two following are Int-based, so page-size values stay within 32-bit
     * range.
     */
    object ListStagingAccountsRequestMaxResultsInteger extends Subtype[Int]
    type ListStagingAccountsRequestMaxResultsInteger = ListStagingAccountsRequestMaxResultsInteger.Type
    object MaxResultsReplicatingSourceServers extends Subtype[Int]
    type MaxResultsReplicatingSourceServers = MaxResultsReplicatingSourceServers.Type
    object MaxResultsType extends Subtype[Int]
    type MaxResultsType = MaxResultsType.Type
    object OutpostARN extends Subtype[String]
    type OutpostARN = OutpostARN.Type
    object PaginationToken extends Subtype[String]
    type PaginationToken = PaginationToken.Type
    /**
     * Despite the Integer in its name this type wraps Long, so its values widen to Long and cannot
     * be passed where an Int is expected.
     */
    object PositiveInteger extends Subtype[Long]
    type PositiveInteger = PositiveInteger.Type
    object ProductCodeId extends Subtype[String]
    type ProductCodeId = ProductCodeId.Type
    object RecoveryInstanceID extends Subtype[String]
    type RecoveryInstanceID = RecoveryInstanceID.Type
    object RecoverySnapshotID extends Subtype[String]
    type RecoverySnapshotID = RecoverySnapshotID.Type
    object ReplicationConfigurationTemplateID extends Subtype[String]
    type ReplicationConfigurationTemplateID = ReplicationConfigurationTemplateID.Type
    object SecurityGroupID extends Subtype[String]
    type SecurityGroupID = SecurityGroupID.Type
    object SensitiveBoundedString extends Subtype[String]
    type SensitiveBoundedString = SensitiveBoundedString.Type
    object SmallBoundedString extends Subtype[String]
    type SmallBoundedString = SmallBoundedString.Type
    object SourceNetworkID extends Subtype[String]
    type SourceNetworkID = SourceNetworkID.Type
    object SourceServerARN extends Subtype[String]
    type SourceServerARN = SourceServerARN.Type
    object SourceServerID extends Subtype[String]
    type SourceServerID = SourceServerID.Type
    object SsmDocumentName extends Subtype[String]
    type SsmDocumentName = SsmDocumentName.Type
    /**
     * Wraps Int, unlike PositiveInteger above, so values of the two types cannot be used in place
     * of each other.
     */
    object StrictlyPositiveInteger extends Subtype[Int]
    type StrictlyPositiveInteger = StrictlyPositiveInteger.Type
    object SubnetID extends Subtype[String]
    type SubnetID = SubnetID.Type
    /**
     * The only primitive here built on java.time.Instant rather than a string or number.
     */
    object SyntheticTimestamp_date_time extends Subtype[Instant]
    type SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.Type
    object TagKey extends Subtype[String]
    type TagKey = TagKey.Type
    object TagValue extends Subtype[String]
    type TagValue = TagValue.Type
    object VpcID extends Subtype[String]
    type VpcID = VpcID.Type
  }
  /**
   * The List aliases keep element order and allow duplicates and the empty list; the aliases only
   * name the element type and add no rule of their own.
   */
  type AccountIDs = List[primitives.AccountID]
  type Accounts = List[Account]
  /**
   * Keys and values are both EbsSnapshot; as an immutable Map each key appears once, and adding a
   * second entry for the same key replaces the first.
   */
  type ConversionMap =
    scala.collection.immutable.Map[primitives.EbsSnapshot, primitives.EbsSnapshot]
  type Cpus = List[CPU]
  type DataReplicationInfoReplicatedDisks =
    List[DataReplicationInfoReplicatedDisk]
  type DataReplicationInitiationSteps = List[DataReplicationInitiationStep]
  type DescribeJobsRequestFiltersJobIDs = List[primitives.JobID]
  type DescribeRecoveryInstancesItems = List[RecoveryInstance]
  type DescribeSourceNetworksRequestFiltersIDs = List[primitives.SourceNetworkID]
  type DescribeSourceServersRequestFiltersIDs = List[primitives.SourceServerID]
  type Disks = List[Disk]
  type EbsSnapshotsList = List[primitives.EbsSnapshot]
  type IPsList = List[primitives.BoundedString]
  type JobLogs = List[JobLog]
  type JobsList = List[Job]
  type LaunchActionIds = List[primitives.LaunchActionId]
  /**
   * Keyed by parameter name, with the whole LaunchActionParameter as the value, so looking up a
   * name returns its full parameter entry.
   */
  type LaunchActionParameters =
    scala.collection.immutable.Map[primitives.LaunchActionParameterName, LaunchActionParameter]
  type LaunchActionRuns = List[LaunchActionRun]
  type LaunchActions = List[LaunchAction]
  type LaunchConfigurationTemplateIDs =
    List[primitives.LaunchConfigurationTemplateID]
  type LaunchConfigurationTemplates = List[LaunchConfigurationTemplate]
  type NetworkInterfaces = List[NetworkInterface]
  type PITPolicy = List[PITPolicyRule]
  type ParticipatingResources = List[ParticipatingResource]
  type ParticipatingServers = List[ParticipatingServer]
  type ProductCodes = List[ProductCode]
  type RecoveryInstanceDataReplicationInfoReplicatedDisks =
    List[RecoveryInstanceDataReplicationInfoReplicatedDisk]
  type RecoveryInstanceDataReplicationInitiationSteps =
    List[RecoveryInstanceDataReplicationInitiationStep]
  type RecoveryInstanceDisks = List[RecoveryInstanceDisk]
  type RecoveryInstanceIDs = List[primitives.RecoveryInstanceID]
  type RecoveryInstancesForTerminationRequest = List[primitives.RecoveryInstanceID]
  type RecoverySnapshotsList = List[RecoverySnapshot]
  type ReplicationConfigurationReplicatedDisks =
    List[ReplicationConfigurationReplicatedDisk]
  type ReplicationConfigurationTemplateIDs =
    List[primitives.ReplicationConfigurationTemplateID]
  type ReplicationConfigurationTemplates = List[ReplicationConfigurationTemplate]
  type ReplicationServersSecurityGroupsIDs = List[primitives.SecurityGroupID]
  type SourceNetworksList = List[SourceNetwork]
  type SourceServerIDs = List[primitives.SourceServerID]
  type SourceServersList = List[SourceServer]
  type StagingSourceServersList = List[StagingSourceServer]
  type StartFailbackRequestRecoveryInstanceIDs = List[primitives.RecoveryInstanceID]
  type StartRecoveryRequestSourceServers = List[StartRecoveryRequestSourceServer]
  type StartSourceNetworkRecoveryRequestNetworkEntries =
    List[StartSourceNetworkRecoveryRequestNetworkEntry]
  type TagKeys = List[primitives.TagKey]
  /**
   * Maps each tag key to a single tag value; a key therefore cannot hold two values at once.
   */
  type TagsMap = scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]
  /**
   * A two-level lookup: the outer key is a volume string and its value is a ConversionMap, so
   * looking up volume v and then snapshot s gives the snapshot that s maps to under v.
   */
  type VolumeToConversionMap = scala.collection.immutable.Map[primitives.LargeBoundedString, ConversionMap]
  /**
   * The value is an Iterable of ProductCode rather than a List, so callers can rely only on
   * iteration, not on indexed access.
   */
  type VolumeToProductCodes = scala.collection.immutable.Map[primitives.LargeBoundedString, Iterable[ProductCode]]
  /**
   * Each volume string maps to a PositiveInteger, and as that type wraps Long, sizes take the
   * 64-bit Long range.
   */
  type VolumeToSizeMap = scala.collection.immutable.Map[primitives.LargeBoundedString, primitives.PositiveInteger]
}
