/*
 * Describes a launch action through optional fields: ID, SSM document name, name, version, order,
 * description, two Boolean flags and named parameters. Every field is Absent by default.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class LaunchAction(
  actionId: Optional[primitives.LaunchActionId] = Optional.Absent,
  actionCode: Optional[primitives.SsmDocumentName] = Optional.Absent,
  name: Optional[primitives.LaunchActionName] = Optional.Absent,
  actionVersion: Optional[primitives.LaunchActionVersion] = Optional.Absent,
  order: Optional[primitives.LaunchActionOrder] = Optional.Absent,
  description: Optional[primitives.LaunchActionDescription] = Optional.Absent,
  active: Optional[Boolean] = Optional.Absent,
  optional: Optional[Boolean] = Optional.Absent,
  parameters: Optional[Map[primitives.LaunchActionParameterName, LaunchActionParameter]] = Optional.Absent
)
