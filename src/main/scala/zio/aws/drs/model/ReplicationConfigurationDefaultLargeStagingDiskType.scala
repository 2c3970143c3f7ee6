/*
 * Converts between the Java SDK's staging disk type enum and a sealed Scala type, one case object
 * per listed constant. Each case object's unwrap returns its matching Java constant, and wrap in
 * the companion goes the other way, so Scala code can use the case objects while calls into the
 * Java SDK get the Java constants.
 */
package zio.aws.drs.model

import software.amazon.awssdk.services.drs.model.{ReplicationConfigurationDefaultLargeStagingDiskType => JReplicationConfigurationDefaultLargeStagingDiskType}

/**
 * Sealed, so every subtype is one of the five case objects below and matches over this type can be
 * checked for exhaustiveness.
 */
sealed trait ReplicationConfigurationDefaultLargeStagingDiskType {
  def unwrap: JReplicationConfigurationDefaultLargeStagingDiskType
}

object ReplicationConfigurationDefaultLargeStagingDiskType {

  /** Value not known to this SDK version
    */
  case object unknownToSdkVersion extends ReplicationConfigurationDefaultLargeStagingDiskType {
    override def unwrap: JReplicationConfigurationDefaultLargeStagingDiskType = JReplicationConfigurationDefaultLargeStagingDiskType.UNKNOWN_TO_SDK_VERSION
  }

  case object GP2 extends ReplicationConfigurationDefaultLargeStagingDiskType {
    override def unwrap: JReplicationConfigurationDefaultLargeStagingDiskType = JReplicationConfigurationDefaultLargeStagingDiskType.GP2
  }

  case object GP3 extends ReplicationConfigurationDefaultLargeStagingDiskType {
    override def unwrap: JReplicationConfigurationDefaultLargeStagingDiskType = JReplicationConfigurationDefaultLargeStagingDiskType.GP3
  }

  case object ST1 extends ReplicationConfigurationDefaultLargeStagingDiskType {
    override def unwrap: JReplicationConfigurationDefaultLargeStagingDiskType = JReplicationConfigurationDefaultLargeStagingDiskType.ST1
  }

  case object AUTO extends ReplicationConfigurationDefaultLargeStagingDiskType {
    override def unwrap: JReplicationConfigurationDefaultLargeStagingDiskType = JReplicationConfigurationDefaultLargeStagingDiskType.AUTO
  }

  /**
   * Matches the Java constant against the five listed cases, so a round trip returns the same
   * value: wrap(JReplicationConfigurationDefaultLargeStagingDiskType.GP3) gives GP3, and
   * GP3.unwrap gives the original Java constant back.
   */
  def wrap(value: JReplicationConfigurationDefaultLargeStagingDiskType): ReplicationConfigurationDefaultLargeStagingDiskType =
    value match {
      case JReplicationConfigurationDefaultLargeStagingDiskType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JReplicationConfigurationDefaultLargeStagingDiskType.GP2                    => GP2
      case JReplicationConfigurationDefaultLargeStagingDiskType.GP3                    => GP3
      case JReplicationConfigurationDefaultLargeStagingDiskType.ST1                    => ST1
      case JReplicationConfigurationDefaultLargeStagingDiskType.AUTO                   => AUTO
    }
}
