/*
 * Wraps one optional parameter value, Absent by default.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class LaunchActionParameter(
  value: Optional[primitives.LaunchActionParameterValue] = Optional.Absent
)
