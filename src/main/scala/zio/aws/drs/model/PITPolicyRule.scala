package zio.aws.drs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** A rule in a Point in Time (PIT) policy representing when to take a snapshot
  * and how long to retain it for.
  *
  * @param ruleID
  *   An identifier for this rule.
  * @param units
  *   The units used to measure the interval and retentionDuration.
  * @param interval
  *   How often, in the chosen units, a snapshot should be taken.
  * @param retentionDuration
  *   How long, in the chosen units, to retain a snapshot.
  * @param enabled
  *   Whether a rule is enabled.
  */
final case class PITPolicyRule(
  ruleID: Optional[primitives.PositiveInteger] = Optional.Absent,
  units: PITPolicyRuleUnits,
  interval: primitives.StrictlyPositiveInteger,
  retentionDuration: primitives.StrictlyPositiveInteger,
  enabled: Optional[Boolean] = Optional.Absent
) {
  /**
   * Optional fields are set on the builder only when present, so an absent ruleID or enabled stays
   * unset. The type ascriptions box the Scala values into the Java types the builder takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.drs.model.PITPolicyRule = {
    import PITPolicyRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.drs.model.PITPolicyRule
      .builder()
      .optionallyWith(
        ruleID.map(value => primitives.PositiveInteger.unwrap(value): java.lang.Long)
      )(_.ruleID)
      .units(units.unwrap)
      .interval(primitives.StrictlyPositiveInteger.unwrap(interval))
      .retentionDuration(primitives.StrictlyPositiveInteger.unwrap(retentionDuration))
      .optionallyWith(enabled.map(value => value: java.lang.Boolean))(_.enabled)
      .build()
  }

  /**
   * This builds a fresh SDK object on every call and wraps it, so the read-only view reflects this
   * instance's values at call time.
   */
  def asReadOnly: PITPolicyRule.ReadOnly = PITPolicyRule.wrap(buildAwsValue())
}

object PITPolicyRule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.drs.model.PITPolicyRule] =
    BuilderHelper.apply

  /** The read only version of PITPolicyRule.
    */
  trait ReadOnly {
    /**
     * This copies the current field values into a new PITPolicyRule. Absent optionals stay absent.
     */
    def asEditable: PITPolicyRule =
      PITPolicyRule(
        ruleID = ruleID.map(value => value),
        units = units,
        interval = interval,
        retentionDuration = retentionDuration,
        enabled = enabled.map(value => value)
      )

    def ruleID: Optional[primitives.PositiveInteger]
    def units: PITPolicyRuleUnits
    def interval: primitives.StrictlyPositiveInteger
    def retentionDuration: primitives.StrictlyPositiveInteger
    def enabled: Optional[Boolean]

    /**
     * This fails with AwsError when ruleID is absent. The required fields are wrapped in
     * ZIO.succeed and never fail.
     */
    def getRuleID: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PositiveInteger] =
      zio.aws.core.AwsError.unwrapOptionField("ruleID", ruleID)
    def getUnits: zio.ZIO[Any, Nothing, PITPolicyRuleUnits] =
      zio.ZIO.succeed(units)
    def getInterval: zio.ZIO[Any, Nothing, primitives.StrictlyPositiveInteger] =
      zio.ZIO.succeed(interval)
    def getRetentionDuration: zio.ZIO[Any, Nothing, primitives.StrictlyPositiveInteger] =
      zio.ZIO.succeed(retentionDuration)
    def getEnabled: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("enabled", enabled)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.drs.model.PITPolicyRule) extends PITPolicyRule.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built. optionalFromNullable turns a null
     * from the SDK getter into Absent.
     */
    override val ruleID: Optional[primitives.PositiveInteger] =
      zio.aws.core.internal.optionalFromNullable(impl.ruleID()).map(value => primitives.PositiveInteger(value))
    override val units: PITPolicyRuleUnits = PITPolicyRuleUnits.wrap(impl.units())
    override val interval: primitives.StrictlyPositiveInteger = primitives.StrictlyPositiveInteger(impl.interval())
    override val retentionDuration: primitives.StrictlyPositiveInteger =
      primitives.StrictlyPositiveInteger(impl.retentionDuration())
    override val enabled: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.enabled()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.drs.model.PITPolicyRule): PITPolicyRule.ReadOnly =
    new Wrapper(impl)
}
