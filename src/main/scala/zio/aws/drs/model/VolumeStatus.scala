/*
 * Maps the disaster-recovery volume status enum of the AWS Java SDK to a sealed Scala type and
 * back. wrap turns an SDK constant into the matching case object, and each object's unwrap returns
 * that same constant. For the six listed constants, wrap followed by unwrap gives back the
 * original value.
 */
package zio.aws.drs.model

/**
 * Being sealed, every variant lives in this file, so the compiler can check matches on
 * VolumeStatus for missing cases.
 */
sealed trait VolumeStatus {
  def unwrap: software.amazon.awssdk.services.drs.model.VolumeStatus
}

object VolumeStatus {
  /**
   * Chooses a variant by matching the SDK constant against each listed case, for example REGULAR
   * gives the REGULAR object.
   */
  def wrap(value: software.amazon.awssdk.services.drs.model.VolumeStatus): VolumeStatus =
    value match {
      // The AWS SDK gives UNKNOWN_TO_SDK_VERSION for a status string it does not recognise, so it
      // gets its own variant here.
      case software.amazon.awssdk.services.drs.model.VolumeStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.drs.model.VolumeStatus.REGULAR => REGULAR
      case software.amazon.awssdk.services.drs.model.VolumeStatus.CONTAINS_MARKETPLACE_PRODUCT_CODES =>
        CONTAINS_MARKETPLACE_PRODUCT_CODES
      case software.amazon.awssdk.services.drs.model.VolumeStatus.MISSING_VOLUME_ATTRIBUTES =>
        MISSING_VOLUME_ATTRIBUTES
      case software.amazon.awssdk.services.drs.model.VolumeStatus.MISSING_VOLUME_ATTRIBUTES_AND_PRECHECK_UNAVAILABLE =>
        MISSING_VOLUME_ATTRIBUTES_AND_PRECHECK_UNAVAILABLE
      case software.amazon.awssdk.services.drs.model.VolumeStatus.PENDING => PENDING
    }

  /**
   * Unwrapping this object yields the SDK's unknown marker, not the unrecognised string the
   * service actually sent.
   */
  case object unknownToSdkVersion extends VolumeStatus {
    override def unwrap: software.amazon.awssdk.services.drs.model.VolumeStatus =
      software.amazon.awssdk.services.drs.model.VolumeStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object REGULAR extends VolumeStatus {
    override def unwrap: software.amazon.awssdk.services.drs.model.VolumeStatus =
      software.amazon.awssdk.services.drs.model.VolumeStatus.REGULAR
  }

  case object CONTAINS_MARKETPLACE_PRODUCT_CODES extends VolumeStatus {
    override def unwrap: software.amazon.awssdk.services.drs.model.VolumeStatus =
      software.amazon.awssdk.services.drs.model.VolumeStatus.CONTAINS_MARKETPLACE_PRODUCT_CODES
  }

  case object MISSING_VOLUME_ATTRIBUTES extends VolumeStatus {
    override def unwrap: software.amazon.awssdk.services.drs.model.VolumeStatus =
      software.amazon.awssdk.services.drs.model.VolumeStatus.MISSING_VOLUME_ATTRIBUTES
  }

  case object MISSING_VOLUME_ATTRIBUTES_AND_PRECHECK_UNAVAILABLE extends VolumeStatus {
    override def unwrap: software.amazon.awssdk.services.drs.model.VolumeStatus =
      software.amazon.awssdk.services.drs.model.VolumeStatus.MISSING_VOLUME_ATTRIBUTES_AND_PRECHECK_UNAVAILABLE
  }

  case object PENDING extends VolumeStatus {
    override def unwrap: software.amazon.awssdk.services.drs.model.VolumeStatus =
      software.amazon.awssdk.services.drs.model.VolumeStatus.PENDING
  }
}
