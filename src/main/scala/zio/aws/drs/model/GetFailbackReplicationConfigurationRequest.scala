/*
 * Bridges a DRS get-failback-replication-configuration request between a Scala case class and the
 * AWS SDK request object. Going from the case class to the SDK uses buildAwsValue. Coming back
 * uses wrap, which yields a ReadOnly view, and that view's asEditable rebuilds the case class.
 */
package zio.aws.drs.model

import zio.aws.core.BuilderHelper

final case class GetFailbackReplicationConfigurationRequest(
  recoveryInstanceID: primitives.RecoveryInstanceID
) {
  /**
   * Unwraps the newtype ID to its underlying value and sets it as the only field on a fresh SDK
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.GetFailbackReplicationConfigurationRequest =
    software.amazon.awssdk.services.drs.model.GetFailbackReplicationConfigurationRequest
      .builder()
      .recoveryInstanceID(primitives.RecoveryInstanceID.unwrap(recoveryInstanceID))
      .build()

  def asReadOnly: GetFailbackReplicationConfigurationRequest.ReadOnly =
    // Builds the SDK object first and then wraps it, so the read-only view reads from a new SDK
    // instance rather than from this case class.
    GetFailbackReplicationConfigurationRequest.wrap(buildAwsValue())
}
object GetFailbackReplicationConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.GetFailbackReplicationConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetFailbackReplicationConfigurationRequest =
      GetFailbackReplicationConfigurationRequest(recoveryInstanceID = recoveryInstanceID)
    def recoveryInstanceID: primitives.RecoveryInstanceID
    /**
     * Lifts the field into a ZIO effect whose error type is Nothing, so it cannot fail.
     */
    def getRecoveryInstanceID: zio.ZIO[Any, Nothing, primitives.RecoveryInstanceID] =
      zio.ZIO.succeed(recoveryInstanceID)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.GetFailbackReplicationConfigurationRequest
  ) extends zio.aws.drs.model.GetFailbackReplicationConfigurationRequest.ReadOnly {
    /**
     * Read from the SDK object once, when the wrapper is built, and wrapped back into the ID
     * newtype.
     */
    override val recoveryInstanceID: primitives.RecoveryInstanceID =
      primitives.RecoveryInstanceID(impl.recoveryInstanceID())
  }

  def wrap(
    impl: software.amazon.awssdk.services.drs.model.GetFailbackReplicationConfigurationRequest
  ): zio.aws.drs.model.GetFailbackReplicationConfigurationRequest.ReadOnly = new Wrapper(impl)
}
