/*
 * Builds one value of each member type from shared sample data and prints each one through its
 * toString.
 */
package community.flock.eco.feature.member.graphql.kotlin

import java.time.LocalDate

/** Builds one of each member type and prints them. */
fun main() {
  val born = LocalDate.of(1815, 12, 10)
  val input = MemberInput("Ada", null, "Lovelace", null, null, null, null, null, null, "London", null, "en",
      MemberGender.FEMALE, born, listOf("math"),
      listOf(MemberFieldInput("role", "analyst"), MemberFieldInput("team", "engines")), null)
  // Unlike the input, groups here are MemberGroup objects and fields are MemberField values, and
  // valueOf needs the exact constant name.
  val member = Member("1", "Ada", null, "Lovelace", null, null, null, null, null, null, "London", null, "en",
      MemberGender.FEMALE, born, listOf(MemberGroup("math", "Mathematics")), listOf(MemberField("role", "analyst")),
      MemberStatus.valueOf("ACTIVE"), null)
  val filter = MemberFilter("Ada", listOf(MemberStatus.ACTIVE), listOf("math"))
  listOf(input, member, filter, Query(member, listOf(member), 1)).forEach(::println)
}
