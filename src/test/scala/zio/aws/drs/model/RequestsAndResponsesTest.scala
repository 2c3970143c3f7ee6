/*
 * Exercises request and response types end to end: SDK objects are read through wrap and the get
 * methods. Each value is also checked with assertConverts, which asserts that buildAwsValue gives
 * the expected SDK object and that wrapping that object and calling asEditable gives the value
 * back.
 */
package zio.aws.drs.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.drs.{model => sdk}
import zio.aws.drs.model.Conversions.{assertConverts, run}
import zio.aws.drs.model.primitives._

class RequestsAndResponsesTest {
  @Test def createExtendedSourceServerResponseIsReadDownToTheSourceServer(): Unit = {
    val answer = sdk.CreateExtendedSourceServerResponse
      .builder()
      .sourceServer(
        sdk.SourceServer
          .builder()
          .sourceServerID("s-1")
          .tags(Map("env" -> "prod").asJava)
          .sourceCloudProperties(sdk.SourceCloudProperties.builder().originRegion("eu-west-1").build())
          .build()
      )
      .build()
    // toOption.get throws if the getter failed, turning a missing source server into a test error
    // before the field checks run.
    val server = run(CreateExtendedSourceServerResponse.wrap(answer).getSourceServer).toOption.get
    assertEquals(Right("s-1"), run(server.getSourceServerID))
    assertEquals(Right(Map("env" -> "prod")), run(server.getTags))
    // flatMap chains the nested getter, so the result is Left if either sourceCloudProperties or
    // its originRegion is Absent.
    assertEquals(Right("eu-west-1"), run(server.getSourceCloudProperties.flatMap(_.getOriginRegion)))
    // Plain values passed for Optional parameters become Present, so this case class holds the
    // same three fields set on the SDK object above and nothing else.
    val response = CreateExtendedSourceServerResponse(
      SourceServer(
        sourceServerID = SourceServerID("s-1"),
        tags = Map(TagKey("env") -> TagValue("prod")),
        sourceCloudProperties = SourceCloudProperties(originRegion = AwsRegion("eu-west-1"))
      )
    )
    assertConverts(response, answer)(_.buildAwsValue(), CreateExtendedSourceServerResponse.wrap(_).asEditable)
  }

  @Test def describeLaunchConfigurationTemplatesResponseIsReadDownToTheTemplates(): Unit = {
    val answer = sdk.DescribeLaunchConfigurationTemplatesResponse
      .builder()
      .items(sdk.LaunchConfigurationTemplate.builder().launchConfigurationTemplateID("lct-1").copyTags(true).build())
      .nextToken("page-2")
      .build()
    val items = run(DescribeLaunchConfigurationTemplatesResponse.wrap(answer).getItems).toOption.get
    // Each item's getter is run separately; a single Right in the list shows that one template
    // came back with its ID.
    assertEquals(List(Right("lct-1")), items.map(item => run(item.getLaunchConfigurationTemplateID)))
    // The list and the token are positional and line up with the items and nextToken set on the
    // SDK builder above.
    val response = DescribeLaunchConfigurationTemplatesResponse(
      List(LaunchConfigurationTemplate(LaunchConfigurationTemplateID("lct-1"), copyTags = true)),
      PaginationToken("page-2")
    )
    assertConverts(response, answer)(_.buildAwsValue(), DescribeLaunchConfigurationTemplatesResponse.wrap(_).asEditable)
  }

  /**
   * Single-field response: its ID must map to the SDK field and back.
   */
  @Test def createSourceNetworkResponseConverts(): Unit =
    assertConverts(
      CreateSourceNetworkResponse(SourceNetworkID("sn-1")),
      sdk.CreateSourceNetworkResponse.builder().sourceNetworkID("sn-1").build()
    )(_.buildAwsValue(), CreateSourceNetworkResponse.wrap(_).asEditable)

  /**
   * The resource ID and the action ID are positional, so swapping them would break both directions
   * of the check.
   */
  @Test def deleteLaunchActionRequestConverts(): Unit =
    assertConverts(
      DeleteLaunchActionRequest(LaunchActionResourceId("s-1"), LaunchActionId("action-1")),
      sdk.DeleteLaunchActionRequest.builder().resourceId("s-1").actionId("action-1").build()
    )(_.buildAwsValue(), DeleteLaunchActionRequest.wrap(_).asEditable)

  /**
   * Covers a list field beside two scalars; the single-element list matches sourceNetworkIDs given
   * one value on the builder.
   */
  @Test def describeSourceNetworksRequestFiltersConverts(): Unit =
    assertConverts(
      DescribeSourceNetworksRequestFilters(List(SourceNetworkID("sn-1")), AccountID("123456789012"), AwsRegion("us-east-1")),
      sdk.DescribeSourceNetworksRequestFilters
        .builder()
        .sourceNetworkIDs("sn-1")
        .originAccountID("123456789012")
        .originRegion("us-east-1")
        .build()
    )(_.buildAwsValue(), DescribeSourceNetworksRequestFilters.wrap(_).asEditable)

  /**
   * Three Get requests that each carry one ID, each checked in both directions.
   */
  @Test def getRequestsConvert(): Unit = {
    assertConverts(
      GetLaunchConfigurationRequest(SourceServerID("s-1")),
      sdk.GetLaunchConfigurationRequest.builder().sourceServerID("s-1").build()
    )(_.buildAwsValue(), GetLaunchConfigurationRequest.wrap(_).asEditable)
    assertConverts(
      GetReplicationConfigurationRequest(SourceServerID("s-2")),
      sdk.GetReplicationConfigurationRequest.builder().sourceServerID("s-2").build()
    )(_.buildAwsValue(), GetReplicationConfigurationRequest.wrap(_).asEditable)
    assertConverts(
      GetFailbackReplicationConfigurationRequest(RecoveryInstanceID("i-1")),
      sdk.GetFailbackReplicationConfigurationRequest.builder().recoveryInstanceID("i-1").build()
    )(_.buildAwsValue(), GetFailbackReplicationConfigurationRequest.wrap(_).asEditable)
  }

  /**
   * A request or response with no fields must still build an SDK object equal to a fresh builder's
   * result and wrap back to an equal empty case class.
   */
  @Test def emptyRequestsAndResponsesConvert(): Unit = {
    assertConverts(InitializeServiceRequest(), sdk.InitializeServiceRequest.builder().build())(
      _.buildAwsValue(),
      InitializeServiceRequest.wrap(_).asEditable
    )
    assertConverts(InitializeServiceResponse(), sdk.InitializeServiceResponse.builder().build())(
      _.buildAwsValue(),
      InitializeServiceResponse.wrap(_).asEditable
    )
    assertConverts(DeleteLaunchActionResponse(), sdk.DeleteLaunchActionResponse.builder().build())(
      _.buildAwsValue(),
      DeleteLaunchActionResponse.wrap(_).asEditable
    )
  }
}
