/*
 * Pairs a source network ID with a stack name; both are Optional and Absent by default.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class StartSourceNetworkRecoveryRequestNetworkEntry(
  sourceNetworkID: Optional[primitives.SourceNetworkID] = Optional.Absent,
  cfnStackName: Optional[primitives.CfnStackName] = Optional.Absent
)
