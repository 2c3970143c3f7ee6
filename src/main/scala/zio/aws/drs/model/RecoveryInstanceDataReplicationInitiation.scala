/*
 * Converts a data-replication initiation record (an optional start time plus an optional list of
 * steps) between an immutable Scala case class and the AWS SDK's Java model. buildAwsValue fills
 * an SDK builder with only the fields that are present. wrap turns an SDK object back into a
 * ReadOnly view with Optional fields, and asEditable copies that view into a new case class. Steps
 * convert one element at a time through the step type's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

final case class RecoveryInstanceDataReplicationInitiation(
  startDateTime: Optional[primitives.ISO8601DatetimeString] = Optional.Absent,
  steps: Optional[Iterable[RecoveryInstanceDataReplicationInitiationStep]] =
    Optional.Absent
) { self =>

  /** Builds an instance of
    * `software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiation`.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiation =
    // The inner BuilderOps sets startDateTime and the outer one sets steps. An Absent field skips
    // its setter, so the SDK field stays unset instead of being cleared. Present steps are each
    // built into SDK objects and passed on as a Java collection.
    RecoveryInstanceDataReplicationInitiation.zioAwsBuilderHelper.BuilderOps(
      RecoveryInstanceDataReplicationInitiation.zioAwsBuilderHelper
        .BuilderOps(
          software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiation
            .builder()
        )
        .optionallyWith(
          startDateTime.map(value => primitives.ISO8601DatetimeString.unwrap(value))
        )(_.startDateTime)
    )
    .optionallyWith(
      steps.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
    )(
      _.steps
    )
    .build()

  /** Returns a read only view of this object, which provides getters to access
    * fields of the underlying object as idiomatic Scala data types.
    */
  def asReadOnly
    : RecoveryInstanceDataReplicationInitiation.ReadOnly =
    // Round-trips through the SDK object, so the view holds exactly what buildAwsValue produced.
    RecoveryInstanceDataReplicationInitiation.wrap(buildAwsValue())
}
object RecoveryInstanceDataReplicationInitiation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiation] =
    BuilderHelper.apply

  /** The read only version of RecoveryInstanceDataReplicationInitiation.
    */
  trait ReadOnly { self =>

    /** Gets the editable version of RecoveryInstanceDataReplicationInitiation.
      */
    def asEditable: RecoveryInstanceDataReplicationInitiation =
      RecoveryInstanceDataReplicationInitiation.apply(
        startDateTime.map(value => value),
        steps.map(value => value.map(item => item.asEditable))
      )
    def startDateTime: Optional[primitives.ISO8601DatetimeString]
    def steps: Optional[
      List[RecoveryInstanceDataReplicationInitiationStep.ReadOnly]
    ]

    /** Gets startDateTime, failing if it is absent. */
    def getStartDateTime
      : ZIO[Any, AwsError, primitives.ISO8601DatetimeString] =
      // Fails with an AwsError naming the field when startDateTime is Absent, and otherwise
      // succeeds with the value.
      AwsError.unwrapOptionField("startDateTime", startDateTime)

    /** Gets steps, failing if it is absent. */
    def getSteps: ZIO[
      Any,
      AwsError,
      List[RecoveryInstanceDataReplicationInitiationStep.ReadOnly]
    ] = AwsError.unwrapOptionField("steps", steps)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiation
  ) extends RecoveryInstanceDataReplicationInitiation.ReadOnly {

    override val startDateTime
      : Optional[primitives.ISO8601DatetimeString] =
      // A null from the SDK getter becomes Absent, and a present string is wrapped into the
      // primitive type. As a val, this runs once, when the Wrapper is constructed.
      zio.aws.core.internal.optionalFromNullable(impl.startDateTime())
        .map { value => primitives.ISO8601DatetimeString(value) }

    /**
     * Like startDateTime, this is computed at construction. The Java list is copied into an
     * immutable Scala List of wrapped step views.
     */
    override val steps: Optional[
      List[RecoveryInstanceDataReplicationInitiationStep.ReadOnly]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.steps())
      .map(value =>
        value
          .asScala
          .map { item => RecoveryInstanceDataReplicationInitiationStep.wrap(item) }
          .toList
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiation
  ): RecoveryInstanceDataReplicationInitiation.ReadOnly = new Wrapper(impl)
}
