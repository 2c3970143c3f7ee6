/*
 * Converts one data-replication initiation step between an immutable Scala case class and the SDK
 * model object of the same name, in both directions. buildAwsValue turns the case class into an
 * SDK object, and wrap puts an SDK object behind the ReadOnly view. asEditable on that view copies
 * it back into a case class, so asReadOnly is a round trip through the SDK form.
 */
package zio.aws.drs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RecoveryInstanceDataReplicationInitiationStep(
  name: Optional[RecoveryInstanceDataReplicationInitiationStepName] = Optional.Absent
) {
  /**
   * The name enum is unwrapped to its SDK constant and set only when Present, so an absent name
   * leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStep = {
    import RecoveryInstanceDataReplicationInitiationStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStep
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .build()
  }

  def asReadOnly: RecoveryInstanceDataReplicationInitiationStep.ReadOnly =
    RecoveryInstanceDataReplicationInitiationStep.wrap(buildAwsValue())
}
object RecoveryInstanceDataReplicationInitiationStep {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStep] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RecoveryInstanceDataReplicationInitiationStep =
      RecoveryInstanceDataReplicationInitiationStep(name.map(value => value))
    def name: Optional[RecoveryInstanceDataReplicationInitiationStepName]

    def getName: ZIO[Any, AwsError, RecoveryInstanceDataReplicationInitiationStepName] =
      AwsError.unwrapOptionField("name", name)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStep
  ) extends RecoveryInstanceDataReplicationInitiationStep.ReadOnly {
    override val name: Optional[RecoveryInstanceDataReplicationInitiationStepName] =
      // Null from the SDK becomes Absent, and any other constant goes through the enum's wrap;
      // this val is computed once, when the wrapper is built.
      optionalFromNullable(impl.name()).map(value => RecoveryInstanceDataReplicationInitiationStepName.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStep
  ): RecoveryInstanceDataReplicationInitiationStep.ReadOnly = new Wrapper(impl)
}
