/*
 * Mirrors the AWS SDK's DRS EC2InstanceState Java enum as a closed Scala type. wrap maps each
 * listed SDK constant to a matching case object, and each case object's unwrap returns that same
 * constant, so wrap(x).unwrap gives back x for every constant matched. Callers convert in either
 * direction where they meet the SDK, and no state is shared.
 */
package zio.aws.drs.model

/**
 * Sealed, so the case objects below are its only subtypes and a match over them can be checked for
 * exhaustiveness.
 */
sealed trait EC2InstanceState {
  def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState
}
object EC2InstanceState {
  def wrap(value: software.amazon.awssdk.services.drs.model.EC2InstanceState): EC2InstanceState =
    value match {
      // Values the SDK cannot map to a known constant arrive as UNKNOWN_TO_SDK_VERSION. They are
      // kept as unknownToSdkVersion rather than rejected, and unwrapping that object returns the
      // same constant.
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.PENDING          => PENDING
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.RUNNING          => RUNNING
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.STOPPING         => STOPPING
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.STOPPED          => STOPPED
      // The Scala name keeps a hyphen through backticks, while the SDK constant uses an
      // underscore. wrap(SHUTTING_DOWN) yields `SHUTTING-DOWN`, whose unwrap gives SHUTTING_DOWN
      // again.
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.SHUTTING_DOWN    => `SHUTTING-DOWN`
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.TERMINATED       => TERMINATED
      case software.amazon.awssdk.services.drs.model.EC2InstanceState.NOT_FOUND        => NOT_FOUND
    }

  case object unknownToSdkVersion extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.PENDING
  }

  case object RUNNING extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.RUNNING
  }

  case object STOPPING extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.STOPPING
  }

  case object STOPPED extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.STOPPED
  }

  case object `SHUTTING-DOWN` extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.SHUTTING_DOWN
  }

  case object TERMINATED extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.TERMINATED
  }

  case object NOT_FOUND extends EC2InstanceState {
    override def unwrap: software.amazon.awssdk.services.drs.model.EC2InstanceState =
      software.amazon.awssdk.services.drs.model.EC2InstanceState.NOT_FOUND
  }
}
