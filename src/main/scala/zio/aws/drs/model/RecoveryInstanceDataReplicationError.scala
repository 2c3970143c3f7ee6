/*
 * Converts a data replication error between an immutable Scala case class and the AWS SDK's DRS
 * model object, in both directions. buildAwsValue copies each present field into an SDK builder,
 * unwrapping the enum and the string newtype. wrap exposes an SDK object through a ReadOnly view.
 * asReadOnly goes through a freshly built SDK object, and asEditable copies the view's fields back
 * into the case class.
 */
package zio.aws.drs.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** An error in data replication.
  *
  * @param error
  *   Data replication error.
  * @param rawError
  *   Data replication raw error.
  */
final case class RecoveryInstanceDataReplicationError(
  error: Optional[FailbackReplicationError] = Optional.Absent,
  rawError: Optional[primitives.LargeBoundedString] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset instead of being handed a
   * null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationError = {
    import RecoveryInstanceDataReplicationError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationError
      .builder()
      .optionallyWith(error.map(value => value.unwrap))(_.error)
      .optionallyWith(rawError.map(value => primitives.LargeBoundedString.unwrap(value)))(_.rawError)
      .build()
  }

  def asReadOnly: RecoveryInstanceDataReplicationError.ReadOnly =
    // Builds an SDK object first, so the view holds the converted values rather than the case
    // class's own.
    RecoveryInstanceDataReplicationError.wrap(buildAwsValue())
}
object RecoveryInstanceDataReplicationError {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationError] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RecoveryInstanceDataReplicationError =
      RecoveryInstanceDataReplicationError(error.map(value => value), rawError.map(value => value))
    def error: Optional[FailbackReplicationError]
    def rawError: Optional[primitives.LargeBoundedString]
    /**
     * An absent field fails the effect with an AwsError naming "error" instead of returning an
     * Optional.
     */
    def getError: ZIO[Any, AwsError, FailbackReplicationError] = AwsError.unwrapOptionField("error", error)
    def getRawError: ZIO[Any, AwsError, primitives.LargeBoundedString] =
      AwsError.unwrapOptionField("rawError", rawError)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationError
  ) extends RecoveryInstanceDataReplicationError.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; being vals, both fields are read once when the
     * wrapper is built.
     */
    override val error: Optional[FailbackReplicationError] =
      optionalFromNullable(impl.error())
        .map(value => FailbackReplicationError.wrap(value))
    override val rawError: Optional[primitives.LargeBoundedString] =
      optionalFromNullable(impl.rawError())
        .map(value => primitives.LargeBoundedString(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationError
  ): RecoveryInstanceDataReplicationError.ReadOnly = new Wrapper(impl)
}
