/*
 * Round-trips nested structures between the Scala case classes and SDK objects with
 * assertConverts, and reads nested fields through chained getters. Each test builds the same data
 * twice, once through the SDK builder and once through the case class. A field dropped or
 * misplaced in either conversion direction therefore fails the equality.
 */
package zio.aws.drs.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.drs.{model => sdk}
import zio.aws.drs.model.Conversions.{assertConverts, run}
import zio.aws.drs.model.primitives._

class StructsTest {
  @Test def jobLogBringsBackItsEventData(): Unit = {
    val sdkLog = sdk.JobLog
      .builder()
      .logDateTime("2026-12-16T07:00:00Z")
      .event(sdk.JobLogEvent.CONVERSION_FAIL)
      .eventData(sdk.JobLogEventData.builder().sourceServerID("s-1").conversionServerID("i-2").rawError("disk").build())
      .build()
    // sourceServerID and conversionServerID go positionally and rawError by name; every other
    // field stays Absent, just as the SDK builder left it unset.
    val log = JobLog(
      ISO8601DatetimeString("2026-12-16T07:00:00Z"),
      JobLogEvent.CONVERSION_FAIL,
      JobLogEventData(SourceServerID("s-1"), EC2InstanceID("i-2"), rawError = LargeBoundedString("disk"))
    )
    assertConverts(log, sdkLog)(_.buildAwsValue(), JobLog.wrap(_).asEditable)
    // Reads through two levels: getEventData fails if eventData is Absent, and otherwise
    // getRawError supplies the string.
    assertEquals(Right("disk"), run(JobLog.wrap(sdkLog).getEventData.flatMap(_.getRawError)))
  }

  @Test def recoveryInstancePropertiesBringBackTheirNestedParts(): Unit = {
    // Each repeated field is given one element, so the lists on the Scala side hold one entry
    // each.
    val sdkProperties = sdk.RecoveryInstanceProperties
      .builder()
      .lastUpdatedDateTime("2026-12-16T07:00:00Z")
      .identificationHints(sdk.IdentificationHints.builder().hostname("web-1").awsInstanceID("i-1").build())
      .networkInterfaces(sdk.NetworkInterface.builder().macAddress("0a:1b").ips("10.0.0.5").isPrimary(true).build())
      .disks(sdk.RecoveryInstanceDisk.builder().internalDeviceName("/dev/xvda").bytes(8L).ebsVolumeID("vol-1").build())
      .cpus(sdk.CPU.builder().cores(4L).modelName("Xeon").build())
      .ramBytes(1024L)
      .os(sdk.OS.builder().fullString("Linux").build())
      .build()
    // Same data as sdkProperties in the case class's positional order; nested records become case
    // classes and repeated SDK fields become Lists.
    val properties = RecoveryInstanceProperties(
      ISO8601DatetimeString("2026-12-16T07:00:00Z"),
      IdentificationHints(hostname = BoundedString("web-1"), awsInstanceID = EC2InstanceID("i-1")),
      List(NetworkInterface(BoundedString("0a:1b"), List(BoundedString("10.0.0.5")), true)),
      List(RecoveryInstanceDisk(BoundedString("/dev/xvda"), PositiveInteger(8L), EbsVolumeID("vol-1"))),
      List(CPU(PositiveInteger(4L), BoundedString("Xeon"))),
      PositiveInteger(1024L),
      OS(BoundedString("Linux"))
    )
    // Equality here spans every nested record, so a conversion that drops a list element or a
    // nested field fails.
    assertConverts(properties, sdkProperties)(_.buildAwsValue(), RecoveryInstanceProperties.wrap(_).asEditable)
    // getCpus yields the list of read-only CPUs; mapping each to cores.toOption.get gives
    // List(4L), and .get throws if cores came back Absent.
    assertEquals(Right(List(4L)), run(RecoveryInstanceProperties.wrap(sdkProperties).getCpus).map(_.map(_.cores.toOption.get)))
  }

  /**
   * ruleID is a PositiveInteger built from a Long, while interval and retentionDuration are
   * StrictlyPositiveIntegers built from Ints, matching the SDK builder's argument types.
   */
  @Test def pitPolicyRuleConverts(): Unit =
    assertConverts(
      PITPolicyRule(PositiveInteger(1L), PITPolicyRuleUnits.HOUR, StrictlyPositiveInteger(1), StrictlyPositiveInteger(24), true),
      sdk.PITPolicyRule
        .builder()
        .ruleID(1L)
        .units(sdk.PITPolicyRuleUnits.HOUR)
        .interval(1)
        .retentionDuration(24)
        .enabled(true)
        .build()
    )(_.buildAwsValue(), PITPolicyRule.wrap(_).asEditable)

  /**
   * Pairs an enum constant with a string, checking that the enum converts inside a struct as well
   * as on its own.
   */
  @Test def recoveryInstanceDataReplicationErrorConverts(): Unit =
    assertConverts(
      RecoveryInstanceDataReplicationError(FailbackReplicationError.SNAPSHOTS_FAILURE, LargeBoundedString("quota")),
      sdk.RecoveryInstanceDataReplicationError
        .builder()
        .error(sdk.FailbackReplicationError.SNAPSHOTS_FAILURE)
        .rawError("quota")
        .build()
    )(_.buildAwsValue(), RecoveryInstanceDataReplicationError.wrap(_).asEditable)

  /**
   * A list of steps converts element by element through
   * RecoveryInstanceDataReplicationInitiationStep, whose name enum WAIT must reach the SDK
   * constant of the same name.
   */
  @Test def recoveryInstanceDataReplicationInitiationConvertsWithItsSteps(): Unit =
    assertConverts(
      RecoveryInstanceDataReplicationInitiation(
        ISO8601DatetimeString("2026-12-16T07:00:00Z"),
        List(RecoveryInstanceDataReplicationInitiationStep(RecoveryInstanceDataReplicationInitiationStepName.WAIT))
      ),
      sdk.RecoveryInstanceDataReplicationInitiation
        .builder()
        .startDateTime("2026-12-16T07:00:00Z")
        .steps(
          sdk.RecoveryInstanceDataReplicationInitiationStep
            .builder()
            .name(sdk.RecoveryInstanceDataReplicationInitiationStepName.WAIT)
            .build()
        )
        .build()
    )(_.buildAwsValue(), RecoveryInstanceDataReplicationInitiation.wrap(_).asEditable)

  /**
   * Sets all five fields, including a one-entry ebsSnapshots list; ConversionRulesTest covers the
   * case where the list is left out.
   */
  @Test def recoverySnapshotConverts(): Unit =
    assertConverts(
      RecoverySnapshot(
        RecoverySnapshotID("pit-1"),
        SourceServerID("s-1"),
        ISO8601DatetimeString("2026-12-16T07:00:00Z"),
        ISO8601DatetimeString("2026-12-16T07:00:05Z"),
        List(EbsSnapshot("snap-1"))
      ),
      sdk.RecoverySnapshot
        .builder()
        .snapshotID("pit-1")
        .sourceServerID("s-1")
        .expectedTimestamp("2026-12-16T07:00:00Z")
        .timestamp("2026-12-16T07:00:05Z")
        .ebsSnapshots("snap-1")
        .build()
    )(_.buildAwsValue(), RecoverySnapshot.wrap(_).asEditable)

  /**
   * Every field of SourceCloudProperties is given positionally, each matching one builder call by
   * position.
   */
  @Test def sourceCloudPropertiesConvert(): Unit =
    assertConverts(
      SourceCloudProperties(
        AccountID("123456789012"),
        AwsRegion("eu-west-1"),
        AwsAvailabilityZone("eu-west-1a"),
        OutpostARN("arn:outpost")
      ),
      sdk.SourceCloudProperties
        .builder()
        .originAccountID("123456789012")
        .originRegion("eu-west-1")
        .originAvailabilityZone("eu-west-1a")
        .sourceOutpostArn("arn:outpost")
        .build()
    )(_.buildAwsValue(), SourceCloudProperties.wrap(_).asEditable)
}
