/*
 * Converts the single optional fullString between the case class OS and the SDK's OS.
 * buildAwsValue sets it only when Present, wrap reads it once into a ReadOnly view, and
 * getFullString fails with MissingField("fullString") when it is Absent.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OS(fullString: Optional[primitives.BoundedString] = Optional.Absent) {
  /**
   * With fullString Absent the builder is built untouched, so OS().buildAwsValue() leaves the SDK
   * field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.OS = {
    import OS.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.OS
      .builder()
      .optionallyWith(fullString.map(value => primitives.BoundedString.unwrap(value)))(_.fullString)
      .build()
  }

  def asReadOnly: OS.ReadOnly = OS.wrap(buildAwsValue())
}
object OS {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.OS] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OS = OS(fullString.map(value => value))
    def fullString: Optional[primitives.BoundedString]

    def getFullString: ZIO[Any, AwsError, primitives.BoundedString] = AwsError.unwrapOptionField("fullString", fullString)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.drs.model.OS) extends OS.ReadOnly {
    override val fullString: Optional[primitives.BoundedString] =
      optionalFromNullable(impl.fullString()).map(value => primitives.BoundedString(value))
  }
  def wrap(impl: software.amazon.awssdk.services.drs.model.OS): OS.ReadOnly = new Wrapper(impl)
}
