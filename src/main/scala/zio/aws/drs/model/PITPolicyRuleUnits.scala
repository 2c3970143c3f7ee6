/*
 * Mirrors the SDK's point-in-time policy rule unit enum as a sealed Scala trait: wrap converts
 * each SDK constant into its case object, and each case object's unwrap returns that same
 * constant, so wrapping then unwrapping gives back the input.
 */
package zio.aws.drs.model

/**
 * Every case object must return its matching SDK constant here, since unwrap is the only route
 * back to the SDK type.
 */
sealed trait PITPolicyRuleUnits { def unwrap: software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits }

object PITPolicyRuleUnits {
  def wrap(value: software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits): PITPolicyRuleUnits = value match {
    // The SDK's catch-all for values newer than the client maps to unknownToSdkVersion.
    case software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.UNKNOWN_TO_SDK_VERSION =>
      zio.aws.drs.model.PITPolicyRuleUnits.unknownToSdkVersion
    case software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.MINUTE =>
      zio.aws.drs.model.PITPolicyRuleUnits.MINUTE
    case software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.HOUR =>
      zio.aws.drs.model.PITPolicyRuleUnits.HOUR
    case software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.DAY =>
      zio.aws.drs.model.PITPolicyRuleUnits.DAY
  }

  /**
   * Unwrapping yields UNKNOWN_TO_SDK_VERSION, not the unrecognized value the SDK originally
   * received.
   */
  case object unknownToSdkVersion extends PITPolicyRuleUnits {
    override def unwrap: software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits =
      software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.UNKNOWN_TO_SDK_VERSION
  }

  case object MINUTE extends PITPolicyRuleUnits {
    override def unwrap: software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits =
      software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.MINUTE
  }

  case object HOUR extends PITPolicyRuleUnits {
    override def unwrap: software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits =
      software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.HOUR
  }

  case object DAY extends PITPolicyRuleUnits {
    override def unwrap: software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits =
      software.amazon.awssdk.services.drs.model.PITPolicyRuleUnits.DAY
  }
}
