/*
 * Converts a disaster-recovery snapshot record between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue unwraps each primitive and fills the SDK builder, and wrap goes
 * the other way through a ReadOnly view. asReadOnly chains the two, and asEditable copies a view
 * back into the case class. Three fields are required, while timestamp and ebsSnapshots are
 * Optional on both sides.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class RecoverySnapshot(
  snapshotID: primitives.RecoverySnapshotID,
  sourceServerID: primitives.SourceServerID,
  expectedTimestamp: primitives.ISO8601DatetimeString,
  timestamp: Optional[primitives.ISO8601DatetimeString] = Optional.Absent,
  ebsSnapshots: Optional[Iterable[primitives.EbsSnapshot]] = Optional.Absent
) { self =>
  /**
   * The three required fields are always set. Each optionallyWith calls its setter only for a
   * Present value, so an Absent field leaves the builder untouched. ebsSnapshots is unwrapped item
   * by item and then handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.RecoverySnapshot = {
    import RecoverySnapshot.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.RecoverySnapshot
      .builder()
      .snapshotID(primitives.RecoverySnapshotID.unwrap(snapshotID))
      .sourceServerID(primitives.SourceServerID.unwrap(sourceServerID))
      .expectedTimestamp(primitives.ISO8601DatetimeString.unwrap(expectedTimestamp))
      .optionallyWith(
        timestamp.map(value => primitives.ISO8601DatetimeString.unwrap(value))
      )(_.timestamp)
      .optionallyWith(
        ebsSnapshots.map(value => value.map(item => primitives.EbsSnapshot.unwrap(item)).asJavaCollection)
      )(_.ebsSnapshots)
      .build()
  }

  /**
   * Goes through a real SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: RecoverySnapshot.ReadOnly = RecoverySnapshot.wrap(buildAwsValue())
}
object RecoverySnapshot {
  /**
   * Lazy, so it is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.RecoverySnapshot] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List held by the view is an Iterable, so it fills the case-class field as it is.
     */
    def asEditable: RecoverySnapshot = RecoverySnapshot(
      snapshotID,
      sourceServerID,
      expectedTimestamp,
      timestamp.map(value => value),
      ebsSnapshots.map(value => value)
    )
    def snapshotID: primitives.RecoverySnapshotID
    def sourceServerID: primitives.SourceServerID
    def expectedTimestamp: primitives.ISO8601DatetimeString
    def timestamp: Optional[primitives.ISO8601DatetimeString]
    def ebsSnapshots: Optional[List[primitives.EbsSnapshot]]

    def getSnapshotID: zio.ZIO[Any, Nothing, primitives.RecoverySnapshotID] =
      zio.ZIO.succeed(snapshotID)
    def getSourceServerID: zio.ZIO[Any, Nothing, primitives.SourceServerID] =
      zio.ZIO.succeed(sourceServerID)
    def getExpectedTimestamp: zio.ZIO[Any, Nothing, primitives.ISO8601DatetimeString] =
      zio.ZIO.succeed(expectedTimestamp)
    /**
     * Unlike the required getters, which cannot fail, an Absent value here gives an AwsError
     * tagged with the field name.
     */
    def getTimestamp: zio.ZIO[Any, AwsError, primitives.ISO8601DatetimeString] =
      AwsError.unwrapOptionField("timestamp", timestamp)
    def getEbsSnapshots: zio.ZIO[Any, AwsError, List[primitives.EbsSnapshot]] =
      AwsError.unwrapOptionField("ebsSnapshots", ebsSnapshots)
  }
  /**
   * Every field is a val, so the SDK getters and conversions run once when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.drs.model.RecoverySnapshot)
      extends RecoverySnapshot.ReadOnly {
    override val snapshotID: primitives.RecoverySnapshotID = primitives.RecoverySnapshotID(impl.snapshotID())
    override val sourceServerID: primitives.SourceServerID = primitives.SourceServerID(impl.sourceServerID())
    override val expectedTimestamp: primitives.ISO8601DatetimeString =
      primitives.ISO8601DatetimeString(impl.expectedTimestamp())
    override val timestamp: Optional[primitives.ISO8601DatetimeString] = zio.aws.core.internal
      .optionalFromNullable(impl.timestamp())
      .map(value => primitives.ISO8601DatetimeString(value))
    /**
     * The SDK's Java list becomes an immutable Scala List of wrapped items.
     */
    override val ebsSnapshots: Optional[List[primitives.EbsSnapshot]] = zio.aws.core.internal
      .optionalFromNullable(impl.ebsSnapshots())
      .map(value => value.asScala.map(item => primitives.EbsSnapshot(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.drs.model.RecoverySnapshot): RecoverySnapshot.ReadOnly =
    new Wrapper(impl)
}
