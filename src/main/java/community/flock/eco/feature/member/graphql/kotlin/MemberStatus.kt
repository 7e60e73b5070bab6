/*
 * Lists the five status values a member can hold.
 */
package community.flock.eco.feature.member.graphql.kotlin

enum class MemberStatus {
  NEW,
  ACTIVE,
  DISABLED,
  DELETED,
  MERGED
}
