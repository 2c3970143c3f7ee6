package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  /**
   * Null becomes Absent. So does the placeholder the SDK hands back for a list or map that was
   * never set, while a list or map that was set, even an empty one, becomes Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] = value match {
    case null | _: SdkAutoConstructList[_] | _: SdkAutoConstructMap[_, _] => Optional.Absent
    case present                                                         => Optional.Present(present)
  }
}
