/*
 * Holds one optional account ID, Absent unless given.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class Account(
  accountID: Optional[primitives.AccountID] = Optional.Absent
)
