/*
 * Carries no fields, so all instances equal ParticipatingResource().
 */
package zio.aws.drs.model

final case class ParticipatingResource()
