/*
 * Converts failback replication error codes between the AWS SDK's Java enum and a Scala sealed
 * trait with one case object per code. Data moves in one direction through wrap, which matches an
 * SDK constant and returns the object of the same name. It moves back through each object's
 * unwrap, which returns that constant. Nothing is shared or mutable: every value is a singleton,
 * so wrap and unwrap can be called in any order and from any thread. For each constant listed in
 * wrap, wrap(x).unwrap gives back x.
 */
package zio.aws.drs.model

/**
 * Because the trait is sealed, every implementation is one of the case objects in this file. A
 * Scala match on a FailbackReplicationError can therefore be checked for exhaustiveness by the
 * compiler, which a match on the raw Java enum does not give in the same way.
 */
sealed trait FailbackReplicationError {
  /**
   * Each case object implements this by returning one fixed SDK constant, with no computation and
   * no allocation. That makes it the exact inverse of wrap for that object.
   */
  def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError
}

object FailbackReplicationError {
  /**
   * Takes an SDK value, for example one read from a response, and returns the matching singleton.
   * Every branch returns an object that already exists, so repeated calls with the same constant
   * return the same reference and can be compared with eq or ==.
   */
  def wrap(
      value: software.amazon.awssdk.services.drs.model.FailbackReplicationError
  ): FailbackReplicationError =
    // Each case is a stable-identifier pattern and is tested with ==. Because every constant is
    // distinct, the order of the cases does not change the result. A value that matches no case,
    // including null, ends the match with a scala.MatchError rather than returning a fallback
    // object.
    value match {
      // The SDK uses this constant for a code that the service sent but the SDK's enum did not
      // recognise. It maps to the lower-camel unknownToSdkVersion object, not to an upper-case
      // name like every other branch.
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.UNKNOWN_TO_SDK_VERSION =>
        FailbackReplicationError.unknownToSdkVersion
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.AGENT_NOT_SEEN =>
        FailbackReplicationError.AGENT_NOT_SEEN
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILBACK_CLIENT_NOT_SEEN =>
        FailbackReplicationError.FAILBACK_CLIENT_NOT_SEEN
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.NOT_CONVERGING =>
        FailbackReplicationError.NOT_CONVERGING
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.UNSTABLE_NETWORK =>
        FailbackReplicationError.UNSTABLE_NETWORK
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION =>
        FailbackReplicationError.FAILED_TO_ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION
      // This constant and FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE further down are separate codes
      // with separate objects. A caller that handles download failures has to match both to cover
      // both.
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT =>
        FailbackReplicationError.FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CONFIGURE_REPLICATION_SOFTWARE =>
        FailbackReplicationError.FAILED_TO_CONFIGURE_REPLICATION_SOFTWARE
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_PAIR_AGENT_WITH_REPLICATION_SOFTWARE =>
        FailbackReplicationError.FAILED_TO_PAIR_AGENT_WITH_REPLICATION_SOFTWARE
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION =>
        FailbackReplicationError.FAILED_TO_ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_GETTING_REPLICATION_STATE =>
        FailbackReplicationError.FAILED_GETTING_REPLICATION_STATE
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.SNAPSHOTS_FAILURE =>
        FailbackReplicationError.SNAPSHOTS_FAILURE
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CREATE_SECURITY_GROUP =>
        FailbackReplicationError.FAILED_TO_CREATE_SECURITY_GROUP
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_LAUNCH_REPLICATION_SERVER =>
        FailbackReplicationError.FAILED_TO_LAUNCH_REPLICATION_SERVER
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_BOOT_REPLICATION_SERVER =>
        FailbackReplicationError.FAILED_TO_BOOT_REPLICATION_SERVER
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_AUTHENTICATE_WITH_SERVICE =>
        FailbackReplicationError.FAILED_TO_AUTHENTICATE_WITH_SERVICE
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE =>
        FailbackReplicationError.FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CREATE_STAGING_DISKS =>
        FailbackReplicationError.FAILED_TO_CREATE_STAGING_DISKS
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_ATTACH_STAGING_DISKS =>
        FailbackReplicationError.FAILED_TO_ATTACH_STAGING_DISKS
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_PAIR_REPLICATION_SERVER_WITH_AGENT =>
        FailbackReplicationError.FAILED_TO_PAIR_REPLICATION_SERVER_WITH_AGENT
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CONNECT_AGENT_TO_REPLICATION_SERVER =>
        FailbackReplicationError.FAILED_TO_CONNECT_AGENT_TO_REPLICATION_SERVER
      case software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_START_DATA_TRANSFER =>
        FailbackReplicationError.FAILED_TO_START_DATA_TRANSFER
    }

  /**
   * This object keeps a lower-camel name, so its case-object toString is "unknownToSdkVersion" and
   * not the SDK constant's name. Any code that turns these objects into strings sees that
   * difference for this object only.
   */
  case object unknownToSdkVersion extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.UNKNOWN_TO_SDK_VERSION
  }

  case object AGENT_NOT_SEEN extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.AGENT_NOT_SEEN
  }

  case object FAILBACK_CLIENT_NOT_SEEN extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILBACK_CLIENT_NOT_SEEN
  }

  case object NOT_CONVERGING extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.NOT_CONVERGING
  }

  case object UNSTABLE_NETWORK extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.UNSTABLE_NETWORK
  }

  /**
   * The extends clause is on the next line only to keep a long name readable. It works like every
   * other object here: unwrap returns the SDK constant of the same name.
   */
  case object FAILED_TO_ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION
      extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_ESTABLISH_RECOVERY_INSTANCE_COMMUNICATION
  }

  case object FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT
      extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT
  }

  /**
   * Like every object in this file, it holds no fields. Its identity alone carries the error code,
   * so pattern matches can use the object directly.
   */
  case object FAILED_TO_CONFIGURE_REPLICATION_SOFTWARE extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CONFIGURE_REPLICATION_SOFTWARE
  }

  case object FAILED_TO_PAIR_AGENT_WITH_REPLICATION_SOFTWARE
      extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_PAIR_AGENT_WITH_REPLICATION_SOFTWARE
  }

  case object FAILED_TO_ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION
      extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_ESTABLISH_AGENT_REPLICATOR_SOFTWARE_COMMUNICATION
  }

  /**
   * Note the word order in this name, FAILED_GETTING rather than FAILED_TO. Code that matches on
   * names by prefix would treat this object differently from the FAILED_TO_ objects.
   */
  case object FAILED_GETTING_REPLICATION_STATE extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_GETTING_REPLICATION_STATE
  }

  /**
   * This is one of the few codes whose name does not start with FAILED or describe an agent or
   * client. It is still mapped one to one in both directions, like the others.
   */
  case object SNAPSHOTS_FAILURE extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.SNAPSHOTS_FAILURE
  }

  case object FAILED_TO_CREATE_SECURITY_GROUP extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CREATE_SECURITY_GROUP
  }

  case object FAILED_TO_LAUNCH_REPLICATION_SERVER extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_LAUNCH_REPLICATION_SERVER
  }

  case object FAILED_TO_BOOT_REPLICATION_SERVER extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_BOOT_REPLICATION_SERVER
  }

  case object FAILED_TO_AUTHENTICATE_WITH_SERVICE extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_AUTHENTICATE_WITH_SERVICE
  }

  /**
   * This is distinct from FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE_TO_FAILBACK_CLIENT. wrap keeps
   * them apart because each SDK constant has its own case, so the two never merge into one object.
   */
  case object FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_DOWNLOAD_REPLICATION_SOFTWARE
  }

  case object FAILED_TO_CREATE_STAGING_DISKS extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CREATE_STAGING_DISKS
  }

  case object FAILED_TO_ATTACH_STAGING_DISKS extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_ATTACH_STAGING_DISKS
  }

  /**
   * The near-mirror FAILED_TO_PAIR_AGENT_WITH_REPLICATION_SOFTWARE is a different object. Swapping
   * the two in a match would silently handle the wrong error, because both compile as valid cases.
   */
  case object FAILED_TO_PAIR_REPLICATION_SERVER_WITH_AGENT extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_PAIR_REPLICATION_SERVER_WITH_AGENT
  }

  case object FAILED_TO_CONNECT_AGENT_TO_REPLICATION_SERVER extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_CONNECT_AGENT_TO_REPLICATION_SERVER
  }

  /**
   * This is the last code handled here. Supporting a new SDK constant takes two edits that must
   * stay in step: a new case object whose unwrap returns the constant, and a new branch in wrap.
   * Without the branch, wrap would throw a MatchError for that constant.
   */
  case object FAILED_TO_START_DATA_TRANSFER extends FailbackReplicationError {
    override def unwrap: software.amazon.awssdk.services.drs.model.FailbackReplicationError =
      software.amazon.awssdk.services.drs.model.FailbackReplicationError.FAILED_TO_START_DATA_TRANSFER
  }

}
