/*
 * Wraps one optional product code ID, Absent by default.
 */
package zio.aws.drs.model

import zio.prelude.data.Optional

final case class ProductCode(
  productCodeId: Optional[primitives.ProductCodeId] = Optional.Absent
)
