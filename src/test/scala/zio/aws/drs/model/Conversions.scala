package zio.aws.drs.model

import org.junit.jupiter.api.Assertions.assertEquals
import zio.{Runtime, Unsafe, ZIO}

/** Test helpers: runs a getter's effect, and checks a conversion in both directions. */
object Conversions {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /** The value builds the SDK object, and wrapping that object gives the value back. */
  def assertConverts[A, S](value: A, sdkValue: S)(build: A => S, wrapBack: S => A): Unit = {
    assertEquals(sdkValue, build(value))
    assertEquals(value, wrapBack(sdkValue))
  }
}
