/*
 * Checks every enum of the model against its SDK counterpart through one helper. Each SDK constant
 * must survive wrap then unwrap, and no two constants may land on the same Scala value. The SDK's
 * unknown constant must wrap to the very unknownToSdkVersion object.
 */
package zio.aws.drs.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertSame}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.drs.{model => sdk}

class EnumsTest {
  /** Each SDK constant wraps to its own case object, which unwraps back to that constant. */
  private def assertMapsEveryConstant[S, E](wrap: S => E)(constants: Seq[S], unknown: S, unknownObject: E)(
    unwrap: E => S
  ): Unit = {
    // Round trip: for a constant c, unwrap(wrap(c)) must equal c, which fails if wrap sends c to
    // the wrong case object.
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))
    // A distinct count equal to the constant count means wrap is one-to-one; if two constants
    // shared a case object, the distinct count would shrink by one.
    assertEquals(constants.size, constants.map(wrap).distinct.size)
    // assertSame checks identity, not just equality, so a fresh value equal to the unknown object
    // would not pass.
    assertSame(unknownObject, wrap(unknown))
  }

  @Test def everyEnumMapsEachConstantAndTheUnknownOne(): Unit = {
    assertMapsEveryConstant(DataReplicationState.wrap)(
      sdk.DataReplicationState.values().toSeq,
      sdk.DataReplicationState.UNKNOWN_TO_SDK_VERSION,
      DataReplicationState.unknownToSdkVersion
    )(_.unwrap)
    assertMapsEveryConstant(EC2InstanceState.wrap)(
      sdk.EC2InstanceState.values().toSeq,
      sdk.EC2InstanceState.UNKNOWN_TO_SDK_VERSION,
      EC2InstanceState.unknownToSdkVersion
    )(_.unwrap)
    assertMapsEveryConstant(FailbackReplicationError.wrap)(
      sdk.FailbackReplicationError.values().toSeq,
      sdk.FailbackReplicationError.UNKNOWN_TO_SDK_VERSION,
      FailbackReplicationError.unknownToSdkVersion
    )(_.unwrap)
    // InternetProtocol's constants are listed by hand, with UNKNOWN_TO_SDK_VERSION among them, so
    // the unknown constant is round-tripped as well.
    assertMapsEveryConstant(InternetProtocol.wrap)(
      Seq(sdk.InternetProtocol.UNKNOWN_TO_SDK_VERSION, sdk.InternetProtocol.IPV4, sdk.InternetProtocol.IPV6),
      sdk.InternetProtocol.UNKNOWN_TO_SDK_VERSION,
      InternetProtocol.unknownToSdkVersion
    )(_.unwrap)
    assertMapsEveryConstant(JobLogEvent.wrap)(
      sdk.JobLogEvent.values().toSeq,
      sdk.JobLogEvent.UNKNOWN_TO_SDK_VERSION,
      JobLogEvent.unknownToSdkVersion
    )(_.unwrap)
    assertMapsEveryConstant(PITPolicyRuleUnits.wrap)(
      sdk.PITPolicyRuleUnits.values().toSeq,
      sdk.PITPolicyRuleUnits.UNKNOWN_TO_SDK_VERSION,
      PITPolicyRuleUnits.unknownToSdkVersion
    )(_.unwrap)
    assertMapsEveryConstant(RecoveryInstanceDataReplicationInitiationStepName.wrap)(
      sdk.RecoveryInstanceDataReplicationInitiationStepName.values().toSeq,
      sdk.RecoveryInstanceDataReplicationInitiationStepName.UNKNOWN_TO_SDK_VERSION,
      RecoveryInstanceDataReplicationInitiationStepName.unknownToSdkVersion
    )(_.unwrap)
    assertMapsEveryConstant(ReplicationConfigurationDefaultLargeStagingDiskType.wrap)(
      sdk.ReplicationConfigurationDefaultLargeStagingDiskType.values().toSeq,
      sdk.ReplicationConfigurationDefaultLargeStagingDiskType.UNKNOWN_TO_SDK_VERSION,
      ReplicationConfigurationDefaultLargeStagingDiskType.unknownToSdkVersion
    )(_.unwrap)
    assertMapsEveryConstant(VolumeStatus.wrap)(
      sdk.VolumeStatus.values().toSeq,
      sdk.VolumeStatus.UNKNOWN_TO_SDK_VERSION,
      VolumeStatus.unknownToSdkVersion
    )(_.unwrap)
  }
}
