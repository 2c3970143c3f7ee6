package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/**
 * Sets the optional fields of the builder of the SDK type T. Each model companion holds one, and
 * its buildAwsValue imports BuilderOps from it.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    /**
     * A Present value is handed to the setter that f picks; an Absent one leaves the builder as it
     * is, so the SDK field stays unset.
     */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B = value match {
      case Optional.Present(present) => f(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
