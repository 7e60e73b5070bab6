/*
 * Holds three results: a nullable member, a member list and a nullable count.
 */
package community.flock.eco.feature.member.graphql.kotlin

data class Query(
  val findMemberById: Member?,
  val findAllMembers: List<Member>,
  val countMembers: Int?
)
