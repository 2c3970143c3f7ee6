/*
 * Pins the conversion rules the model types share. Absent means unset on the SDK side and Absent
 * again on return, and an empty collection is kept apart from an absent one. A getter on an Absent
 * field fails with MissingField naming it, an unset Boolean is not read as false, and a
 * PositiveInteger keeps values beyond Int range.
 */
package zio.aws.drs.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertNull, assertTrue}
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.drs.model.Conversions.run
import zio.aws.drs.model.primitives._
import zio.prelude.data.Optional

class ConversionRulesTest {
  @Test def anAbsentFieldLeavesTheSdkFieldUnsetAndComesBackAbsent(): Unit = {
    val built = SourceCloudProperties(originRegion = AwsRegion("eu-west-1")).buildAwsValue()
    assertNull(built.originAccountID())
    assertEquals("eu-west-1", built.originRegion())
    assertEquals(Optional.Absent, SourceCloudProperties.wrap(built).originAccountID)
  }

  @Test def anAbsentCollectionStaysAbsentWhileAPresentEmptyOneStaysPresent(): Unit = {
    val snapshot = RecoverySnapshot(RecoverySnapshotID("pit-1"), SourceServerID("s-1"), ISO8601DatetimeString("now"))
    assertFalse(snapshot.buildAwsValue().hasEbsSnapshots)
    assertEquals(Optional.Absent, snapshot.asReadOnly.ebsSnapshots)
    // Passing Nil where an Optional is expected makes it Present(Nil), so the SDK object reports
    // the list as set even though it is empty.
    val empty = snapshot.copy(ebsSnapshots = Nil)
    assertTrue(empty.buildAwsValue().hasEbsSnapshots)
    assertEquals(Optional.Present(Nil), empty.asReadOnly.ebsSnapshots)
    assertEquals(Optional.Absent, SourceServer().asReadOnly.tags)
    assertEquals(Optional.Present(Map.empty), SourceServer(tags = Map.empty[TagKey, TagValue]).asReadOnly.tags)
  }

  @Test def anAbsentFieldsGetterFailsNamingItWhileARequiredOnesSucceeds(): Unit = {
    // Only the first three fields are given positionally, so timestamp is Absent while snapshotID
    // is Present.
    val snapshot = RecoverySnapshot(RecoverySnapshotID("pit-1"), SourceServerID("s-1"), ISO8601DatetimeString("now")).asReadOnly
    assertEquals(Left(AwsError.MissingField("timestamp")), run(snapshot.getTimestamp))
    assertEquals(Right("pit-1"), run(snapshot.getSnapshotID))
  }

  @Test def anAbsentBooleanStaysAbsentRatherThanFalse(): Unit = {
    assertNull(NetworkInterface().buildAwsValue().isPrimary())
    assertEquals(Optional.Absent, NetworkInterface().asReadOnly.isPrimary)
    assertEquals(Optional.Present(false), NetworkInterface(isPrimary = false).asReadOnly.isPrimary)
  }

  @Test def aPositiveIntegerAboveIntMaxValueSurvives(): Unit = {
    // 5000000000 exceeds Int.MaxValue (2147483647), so any narrowing to Int along the way would
    // change it.
    val disk = RecoveryInstanceDisk(bytes = PositiveInteger(5000000000L))
    assertEquals(5000000000L, disk.buildAwsValue().bytes())
    assertEquals(Optional.Present(5000000000L), disk.asReadOnly.bytes)
  }
}
