/*
 * Converts CPU details between this editable case class and the SDK's CPU model, in both
 * directions. buildAwsValue passes only Present fields to the SDK builder through BuilderOps. wrap
 * builds a ReadOnly view that reads each SDK getter once, turning null into Absent. asReadOnly
 * chains the two, and asEditable copies a view back into the case class.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CPU(
  cores: Optional[primitives.PositiveInteger] = Optional.Absent,
  modelName: Optional[primitives.BoundedString] = Optional.Absent
) {
  /**
   * Each Absent field leaves its setter uncalled, so CPU() builds an SDK CPU with both fields
   * unset. cores is boxed as java.lang.Long to fit the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.CPU = {
    import CPU.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.CPU
      .builder()
      .optionallyWith(cores.map(value => primitives.PositiveInteger.unwrap(value): java.lang.Long))(_.cores)
      .optionallyWith(modelName.map(value => primitives.BoundedString.unwrap(value)))(_.modelName)
      .build()
  }

  def asReadOnly: CPU.ReadOnly = CPU.wrap(buildAwsValue())
}
object CPU {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.CPU] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CPU = CPU(cores.map(value => value), modelName.map(value => value))
    def cores: Optional[primitives.PositiveInteger]
    def modelName: Optional[primitives.BoundedString]

    def getCores: ZIO[Any, AwsError, primitives.PositiveInteger]   = AwsError.unwrapOptionField("cores", cores)
    def getModelName: ZIO[Any, AwsError, primitives.BoundedString] = AwsError.unwrapOptionField("modelName", modelName)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.drs.model.CPU) extends CPU.ReadOnly {
    /**
     * impl.cores() gives a boxed Long. optionalFromNullable turns null into Absent first, so the
     * unboxing to Long inside map never sees null.
     */
    override val cores: Optional[primitives.PositiveInteger] =
      optionalFromNullable(impl.cores()).map(value => primitives.PositiveInteger(value: Long))
    override val modelName: Optional[primitives.BoundedString] =
      optionalFromNullable(impl.modelName()).map(value => primitives.BoundedString(value))
  }
  def wrap(impl: software.amazon.awssdk.services.drs.model.CPU): CPU.ReadOnly = new Wrapper(impl)
}
