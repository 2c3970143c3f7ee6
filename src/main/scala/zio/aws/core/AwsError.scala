package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of every getX effect of the model types.
 */
sealed trait AwsError
object AwsError {
  /**
   * The field the getter read was Absent.
   */
  final case class MissingField(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(MissingField(name))
  }
}
