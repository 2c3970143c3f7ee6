package zio.aws.drs.example

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.drs.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.drs.model.{CreateExtendedSourceServerResponse, GetLaunchConfigurationRequest}
import zio.aws.drs.model.primitives.SourceServerID

/**
 * For each source server ID given: the SDK request a client would send, a service answer read down
 * to the source server's ID and tags, and the AwsError of an answer without a source server.
 */
object Example {
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  def main(args: Array[String]): Unit = {
    if (args.isEmpty) {
      System.err.println("usage: Example SOURCE_SERVER_ID...")
      sys.exit(2)
    }
    args.foreach { id =>
      println(s"request: ${GetLaunchConfigurationRequest(SourceServerID(id)).buildAwsValue()}")
      val answer = sdk.CreateExtendedSourceServerResponse
        .builder()
        .sourceServer(sdk.SourceServer.builder().sourceServerID(id).tags(Map("Name" -> s"server $id").asJava).build())
        .build()
      val read = for {
        server   <- CreateExtendedSourceServerResponse.wrap(answer).getSourceServer
        serverID <- server.getSourceServerID
        tags     <- server.getTags
      } yield s"source server: $serverID, tags: $tags"
      println(run(read).fold(error => s"source server: failed with $error", identity))
      val empty = CreateExtendedSourceServerResponse.wrap(sdk.CreateExtendedSourceServerResponse.builder().build())
      println(run(empty.getSourceServer).fold(error => s"empty response: failed with $error", _ => "empty response: read"))
    }
  }
}
