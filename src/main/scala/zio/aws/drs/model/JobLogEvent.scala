/*
 * Mirrors the SDK's JobLogEvent Java enum as a sealed Scala type, with one case object for each
 * SDK constant. wrap maps an SDK constant to its case object, and each object's unwrap returns
 * that same constant. So wrap(x).unwrap gives back x for every constant the match lists. The SDK's
 * UNKNOWN_TO_SDK_VERSION gets its own case, unknownToSdkVersion, instead of being dropped or
 * raising an error.
 */
package zio.aws.drs.model

/**
 * Sealed, so the compiler can check a match over JobLogEvent for exhaustiveness against the case
 * objects in the companion.
 */
sealed trait JobLogEvent {
  /**
   * Returns the SDK constant that wrap maps to this object. It is the value to hand back when a
   * JobLogEvent must go to the SDK.
   */
  def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent
}

/**
 * Holds wrap and every case object. So JobLogEvent.wrap and JobLogEvent.JOB_START resolve here,
 * while the fully qualified software.amazon names refer to the Java enum.
 */
object JobLogEvent {
  /**
   * Matches the SDK constant against stable identifiers, which compare with equality. A null
   * argument, or a constant not listed below, fails every case and throws scala.MatchError.
   * Example: wrap of the SDK's CLEANUP_FAIL returns the case object CLEANUP_FAIL.
   */
  def wrap(value: software.amazon.awssdk.services.drs.model.JobLogEvent): JobLogEvent =
    value match {
      // The SDK reports UNKNOWN_TO_SDK_VERSION for a string its enum does not know. It maps to
      // unknownToSdkVersion, the only object whose name differs from its SDK constant.
      case software.amazon.awssdk.services.drs.model.JobLogEvent.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.drs.model.JobLogEvent.JOB_START => JOB_START
      case software.amazon.awssdk.services.drs.model.JobLogEvent.SERVER_SKIPPED => SERVER_SKIPPED
      case software.amazon.awssdk.services.drs.model.JobLogEvent.CLEANUP_START => CLEANUP_START
      case software.amazon.awssdk.services.drs.model.JobLogEvent.CLEANUP_END => CLEANUP_END
      case software.amazon.awssdk.services.drs.model.JobLogEvent.CLEANUP_FAIL => CLEANUP_FAIL
      case software.amazon.awssdk.services.drs.model.JobLogEvent.SNAPSHOT_START => SNAPSHOT_START
      case software.amazon.awssdk.services.drs.model.JobLogEvent.SNAPSHOT_END => SNAPSHOT_END
      case software.amazon.awssdk.services.drs.model.JobLogEvent.SNAPSHOT_FAIL => SNAPSHOT_FAIL
      case software.amazon.awssdk.services.drs.model.JobLogEvent.USING_PREVIOUS_SNAPSHOT => USING_PREVIOUS_SNAPSHOT
      case software.amazon.awssdk.services.drs.model.JobLogEvent.USING_PREVIOUS_SNAPSHOT_FAILED => USING_PREVIOUS_SNAPSHOT_FAILED
      case software.amazon.awssdk.services.drs.model.JobLogEvent.CONVERSION_START => CONVERSION_START
      case software.amazon.awssdk.services.drs.model.JobLogEvent.CONVERSION_END => CONVERSION_END
      case software.amazon.awssdk.services.drs.model.JobLogEvent.CONVERSION_FAIL => CONVERSION_FAIL
      case software.amazon.awssdk.services.drs.model.JobLogEvent.LAUNCH_START => LAUNCH_START
      // Suffixes mix FAIL and FAILED because each object takes the name of its SDK constant, e.g.
      // LAUNCH_FAILED beside CLEANUP_FAIL.
      case software.amazon.awssdk.services.drs.model.JobLogEvent.LAUNCH_FAILED => LAUNCH_FAILED
      case software.amazon.awssdk.services.drs.model.JobLogEvent.JOB_CANCEL => JOB_CANCEL
      case software.amazon.awssdk.services.drs.model.JobLogEvent.JOB_END => JOB_END
      case software.amazon.awssdk.services.drs.model.JobLogEvent.DEPLOY_NETWORK_CONFIGURATION_START => DEPLOY_NETWORK_CONFIGURATION_START
      case software.amazon.awssdk.services.drs.model.JobLogEvent.DEPLOY_NETWORK_CONFIGURATION_END => DEPLOY_NETWORK_CONFIGURATION_END
      case software.amazon.awssdk.services.drs.model.JobLogEvent.DEPLOY_NETWORK_CONFIGURATION_FAILED => DEPLOY_NETWORK_CONFIGURATION_FAILED
      case software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_NETWORK_CONFIGURATION_START => UPDATE_NETWORK_CONFIGURATION_START
      case software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_NETWORK_CONFIGURATION_END => UPDATE_NETWORK_CONFIGURATION_END
      case software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_NETWORK_CONFIGURATION_FAILED => UPDATE_NETWORK_CONFIGURATION_FAILED
      case software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_LAUNCH_TEMPLATE_START => UPDATE_LAUNCH_TEMPLATE_START
      case software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_LAUNCH_TEMPLATE_END => UPDATE_LAUNCH_TEMPLATE_END
      case software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_LAUNCH_TEMPLATE_FAILED => UPDATE_LAUNCH_TEMPLATE_FAILED
      case software.amazon.awssdk.services.drs.model.JobLogEvent.NETWORK_RECOVERY_FAIL => NETWORK_RECOVERY_FAIL
    }

  /**
   * Stands for any value the SDK could not map to a known constant. Its unwrap gives back
   * UNKNOWN_TO_SDK_VERSION and not the original string, so that text cannot be recovered from this
   * object.
   */
  case object unknownToSdkVersion extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below overrides unwrap with the SDK constant of the same name. Adding an SDK
   * constant needs both a new object here and a new case in wrap; otherwise wrap throws MatchError
   * for that constant.
   */
  case object JOB_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.JOB_START
  }

  case object SERVER_SKIPPED extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.SERVER_SKIPPED
  }

  case object CLEANUP_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.CLEANUP_START
  }

  case object CLEANUP_END extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.CLEANUP_END
  }

  case object CLEANUP_FAIL extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.CLEANUP_FAIL
  }

  case object SNAPSHOT_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.SNAPSHOT_START
  }

  case object SNAPSHOT_END extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.SNAPSHOT_END
  }

  case object SNAPSHOT_FAIL extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.SNAPSHOT_FAIL
  }

  case object USING_PREVIOUS_SNAPSHOT extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.USING_PREVIOUS_SNAPSHOT
  }

  case object USING_PREVIOUS_SNAPSHOT_FAILED extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.USING_PREVIOUS_SNAPSHOT_FAILED
  }

  case object CONVERSION_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.CONVERSION_START
  }

  case object CONVERSION_END extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.CONVERSION_END
  }

  case object CONVERSION_FAIL extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.CONVERSION_FAIL
  }

  case object LAUNCH_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.LAUNCH_START
  }

  case object LAUNCH_FAILED extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.LAUNCH_FAILED
  }

  case object JOB_CANCEL extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.JOB_CANCEL
  }

  case object JOB_END extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.JOB_END
  }

  /**
   * Example: DEPLOY_NETWORK_CONFIGURATION_FAILED.unwrap returns the SDK's
   * DEPLOY_NETWORK_CONFIGURATION_FAILED. wrap of that constant returns this same object, because a
   * case object is a singleton.
   */
  case object DEPLOY_NETWORK_CONFIGURATION_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.DEPLOY_NETWORK_CONFIGURATION_START
  }

  case object DEPLOY_NETWORK_CONFIGURATION_END extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.DEPLOY_NETWORK_CONFIGURATION_END
  }

  case object DEPLOY_NETWORK_CONFIGURATION_FAILED extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.DEPLOY_NETWORK_CONFIGURATION_FAILED
  }

  /**
   * The UPDATE_NETWORK_CONFIGURATION objects differ from the DEPLOY ones only in the constant they
   * return. Both return values share one Java enum type, so pointing unwrap at the wrong one would
   * still compile and would send a different value to the SDK.
   */
  case object UPDATE_NETWORK_CONFIGURATION_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_NETWORK_CONFIGURATION_START
  }

  case object UPDATE_NETWORK_CONFIGURATION_END extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_NETWORK_CONFIGURATION_END
  }

  case object UPDATE_NETWORK_CONFIGURATION_FAILED extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_NETWORK_CONFIGURATION_FAILED
  }

  /**
   * A case object is a single instance, so caller code matching on UPDATE_LAUNCH_TEMPLATE_START
   * matches whatever wrap returned for that SDK constant.
   */
  case object UPDATE_LAUNCH_TEMPLATE_START extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_LAUNCH_TEMPLATE_START
  }

  case object UPDATE_LAUNCH_TEMPLATE_END extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_LAUNCH_TEMPLATE_END
  }

  case object UPDATE_LAUNCH_TEMPLATE_FAILED extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.UPDATE_LAUNCH_TEMPLATE_FAILED
  }

  /**
   * This is the last constant in wrap's match. The match has one case for each of the 28 objects
   * here, unknownToSdkVersion included.
   */
  case object NETWORK_RECOVERY_FAIL extends JobLogEvent {
    override def unwrap: software.amazon.awssdk.services.drs.model.JobLogEvent =
      software.amazon.awssdk.services.drs.model.JobLogEvent.NETWORK_RECOVERY_FAIL
  }
}
