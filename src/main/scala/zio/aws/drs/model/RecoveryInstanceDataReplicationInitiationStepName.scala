/*
 * Converts between the AWS SDK's Java enum of step names for starting data replication on a
 * recovery instance and a Scala sealed trait with one case object per constant. Data arrives from
 * the SDK through wrap, which matches the Java constant and returns the matching case object. It
 * goes back to the SDK through each object's unwrap, which returns the same constant. The mapping
 * holds no state, and the two directions mirror each other: for every case object, wrap(o.unwrap)
 * gives back o, and for every constant wrap lists, wrap(c).unwrap gives back c.
 */
package zio.aws.drs.model

/**
 * Because the trait is sealed, every subtype is one of the case objects in the companion below.
 * Scala matches on this type can therefore be checked for exhaustiveness by the compiler, which
 * they cannot be on the raw Java enum.
 */
sealed trait RecoveryInstanceDataReplicationInitiationStepName {
  /**
   * Each implementation returns a fixed Java constant with no computation. Callers that build SDK
   * requests use it to turn a Scala value back into the form the SDK expects.
   */
  def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName
}

/**
 * Holds the conversion from the SDK enum and the case objects. Adding a step name means adding
 * both a case object here and a matching case in wrap, or one direction of the conversion will be
 * missing.
 */
object RecoveryInstanceDataReplicationInitiationStepName {
  /**
   * Maps an SDK constant to its Scala counterpart by identity of the constant, with no string
   * parsing. For example, passing the Java WAIT constant returns the WAIT case object, whose
   * unwrap yields that same Java constant.
   */
  def wrap(
      value: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName
  ): RecoveryInstanceDataReplicationInitiationStepName =
    // Each pattern is a qualified stable identifier, so it compares the value against that one
    // enum constant rather than binding a new variable. A null argument equals no constant and
    // raises a MatchError, as does any constant with no case here.
    value match {
      // The SDK's placeholder constant maps to the lowercase-named unknownToSdkVersion object, so
      // a value the SDK itself could not name still wraps without failing. Callers can then match
      // on it like any other step.
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.UNKNOWN_TO_SDK_VERSION =>
        RecoveryInstanceDataReplicationInitiationStepName.unknownToSdkVersion
      // The cases from here down are one-for-one mappings in which the Scala object shares the
      // Java constant's exact name. The order of cases has no effect, because each pattern matches
      // only its own constant.
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.LINK_FAILBACK_CLIENT_WITH_RECOVERY_INSTANCE =>
        RecoveryInstanceDataReplicationInitiationStepName.LINK_FAILBACK_CLIENT_WITH_RECOVERY_INSTANCE
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.COMPLETE_VOLUME_MAPPING =>
        RecoveryInstanceDataReplicationInitiationStepName.COMPLETE_VOLUME_MAPPING
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION =>
        RecoveryInstanceDataReplicationInitiationStepName.ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT =>
        RecoveryInstanceDataReplicationInitiationStepName.DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CONFIGURE_REPLICATION_SOFTWARE =>
        RecoveryInstanceDataReplicationInitiationStepName.CONFIGURE_REPLICATION_SOFTWARE
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.PAIR_AGENT_WITH_REPLICATION_SOFTWARE =>
        RecoveryInstanceDataReplicationInitiationStepName.PAIR_AGENT_WITH_REPLICATION_SOFTWARE
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION =>
        RecoveryInstanceDataReplicationInitiationStepName.ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION
      // WAIT maps like every other name, to the case object of the same name; nothing in this code
      // treats it differently from the steps around it.
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.WAIT =>
        RecoveryInstanceDataReplicationInitiationStepName.WAIT
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CREATE_SECURITY_GROUP =>
        RecoveryInstanceDataReplicationInitiationStepName.CREATE_SECURITY_GROUP
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.LAUNCH_REPLICATION_SERVER =>
        RecoveryInstanceDataReplicationInitiationStepName.LAUNCH_REPLICATION_SERVER
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.BOOT_REPLICATION_SERVER =>
        RecoveryInstanceDataReplicationInitiationStepName.BOOT_REPLICATION_SERVER
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.AUTHENTICATE_WITH_SERVICE =>
        RecoveryInstanceDataReplicationInitiationStepName.AUTHENTICATE_WITH_SERVICE
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.DOWNLOAD_REPLICATION_SOFTWARE =>
        RecoveryInstanceDataReplicationInitiationStepName.DOWNLOAD_REPLICATION_SOFTWARE
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CREATE_STAGING_DISKS =>
        RecoveryInstanceDataReplicationInitiationStepName.CREATE_STAGING_DISKS
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.ATTACH_STAGING_DISKS =>
        RecoveryInstanceDataReplicationInitiationStepName.ATTACH_STAGING_DISKS
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.PAIR_REPLICATION_SERVER_WITH_AGENT =>
        RecoveryInstanceDataReplicationInitiationStepName.PAIR_REPLICATION_SERVER_WITH_AGENT
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CONNECT_AGENT_TO_REPLICATION_SERVER =>
        RecoveryInstanceDataReplicationInitiationStepName.CONNECT_AGENT_TO_REPLICATION_SERVER
      case software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.START_DATA_TRANSFER =>
        RecoveryInstanceDataReplicationInitiationStepName.START_DATA_TRANSFER
    }

  /**
   * Only this object's name differs from its Java constant, being lowercase camel case rather than
   * UNKNOWN_TO_SDK_VERSION. Code that matches on the Scala type must refer to it by this name.
   */
  case object unknownToSdkVersion extends RecoveryInstanceDataReplicationInitiationStepName {
    /**
     * Unwrapping returns the SDK's placeholder constant, so a value that came in as unknown goes
     * back out unchanged rather than being turned into a real step name.
     */
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Like each case object below, this is a singleton, so values can be compared with == or matched
   * by name. Its unwrap returns the Java constant of the identical name, which wrap maps straight
   * back to this object.
   */
  case object LINK_FAILBACK_CLIENT_WITH_RECOVERY_INSTANCE extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.LINK_FAILBACK_CLIENT_WITH_RECOVERY_INSTANCE
  }

  case object COMPLETE_VOLUME_MAPPING extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.COMPLETE_VOLUME_MAPPING
  }

  case object ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION
  }

  case object DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT
  }

  case object CONFIGURE_REPLICATION_SOFTWARE extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CONFIGURE_REPLICATION_SOFTWARE
  }

  case object PAIR_AGENT_WITH_REPLICATION_SOFTWARE extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.PAIR_AGENT_WITH_REPLICATION_SOFTWARE
  }

  case object ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION
  }

  /**
   * WAIT follows the same pattern: wrap turns the Java WAIT constant into this object, and unwrap
   * turns it back, so a round trip through the SDK keeps the value.
   */
  case object WAIT extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.WAIT
  }

  case object CREATE_SECURITY_GROUP extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CREATE_SECURITY_GROUP
  }

  case object LAUNCH_REPLICATION_SERVER extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.LAUNCH_REPLICATION_SERVER
  }

  case object BOOT_REPLICATION_SERVER extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.BOOT_REPLICATION_SERVER
  }

  case object AUTHENTICATE_WITH_SERVICE extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.AUTHENTICATE_WITH_SERVICE
  }

  case object DOWNLOAD_REPLICATION_SOFTWARE extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.DOWNLOAD_REPLICATION_SOFTWARE
  }

  case object CREATE_STAGING_DISKS extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CREATE_STAGING_DISKS
  }

  case object ATTACH_STAGING_DISKS extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.ATTACH_STAGING_DISKS
  }

  case object PAIR_REPLICATION_SERVER_WITH_AGENT extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.PAIR_REPLICATION_SERVER_WITH_AGENT
  }

  case object CONNECT_AGENT_TO_REPLICATION_SERVER extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.CONNECT_AGENT_TO_REPLICATION_SERVER
  }

  /**
   * As with the objects above it, this one has a matching case in wrap, so the conversion closes
   * in both directions. A new object added after it needs a matching case in wrap as well.
   */
  case object START_DATA_TRANSFER extends RecoveryInstanceDataReplicationInitiationStepName {
    override def unwrap: software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName =
      software.amazon.awssdk.services.drs.model.RecoveryInstanceDataReplicationInitiationStepName.START_DATA_TRANSFER
  }
}
