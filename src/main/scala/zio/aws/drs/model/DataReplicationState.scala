/*
 * Converts the AWS SDK's Java enum for data replication state into a closed Scala type and back.
 * The wrap method matches each SDK constant to a case object of the same name, and each object's
 * unwrap returns that same constant. So for every constant listed here, wrap(x).unwrap gives back
 * x.
 */
package zio.aws.drs.model

/**
 * Being sealed, every subtype lives in this file, so the compiler can check matches over
 * DataReplicationState for missing cases.
 */
sealed trait DataReplicationState { def unwrap: software.amazon.awssdk.services.drs.model.DataReplicationState }
object DataReplicationState {
  /**
   * The match has no default branch, so a constant without a case here, or a null argument, throws
   * scala.MatchError. A newly added SDK constant therefore needs both a case here and a case
   * object below.
   */
  def wrap(value: software.amazon.awssdk.services.drs.model.DataReplicationState): DataReplicationState =
    value match {
      case software.amazon.awssdk.services.drs.model.DataReplicationState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.drs.model.DataReplicationState.STOPPED           => STOPPED
      case software.amazon.awssdk.services.drs.model.DataReplicationState.INITIATING        => INITIATING
      case software.amazon.awssdk.services.drs.model.DataReplicationState.INITIAL_SYNC      => INITIAL_SYNC
      case software.amazon.awssdk.services.drs.model.DataReplicationState.BACKLOG           => BACKLOG
      case software.amazon.awssdk.services.drs.model.DataReplicationState.CREATING_SNAPSHOT => CREATING_SNAPSHOT
      case software.amazon.awssdk.services.drs.model.DataReplicationState.CONTINUOUS        => CONTINUOUS
      case software.amazon.awssdk.services.drs.model.DataReplicationState.PAUSED            => PAUSED
      case software.amazon.awssdk.services.drs.model.DataReplicationState.RESCAN            => RESCAN
      case software.amazon.awssdk.services.drs.model.DataReplicationState.STALLED           => STALLED
      case software.amazon.awssdk.services.drs.model.DataReplicationState.DISCONNECTED      => DISCONNECTED
    }

  /**
   * Every value the SDK could not recognise arrives as UNKNOWN_TO_SDK_VERSION and collapses into
   * this single object. Unwrapping it yields that marker constant, not whatever the service
   * actually sent.
   */
  case object unknownToSdkVersion extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object is a singleton, so two wrapped values are equal exactly when they come from
   * the same SDK constant.
   */
  case object STOPPED extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.STOPPED
  }

  case object INITIATING extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.INITIATING
  }

  case object INITIAL_SYNC extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.INITIAL_SYNC
  }

  case object BACKLOG extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.BACKLOG
  }

  case object CREATING_SNAPSHOT extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.CREATING_SNAPSHOT
  }

  case object CONTINUOUS extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.CONTINUOUS
  }

  case object PAUSED extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.PAUSED
  }

  case object RESCAN extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.RESCAN
  }

  case object STALLED extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.STALLED
  }

  /**
   * The order of cases in wrap does not matter, because each pattern matches exactly one distinct
   * constant.
   */
  case object DISCONNECTED extends DataReplicationState {
    override def unwrap = software.amazon.awssdk.services.drs.model.DataReplicationState.DISCONNECTED
  }
}
