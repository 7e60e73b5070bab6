/*
 * Checks that the member types compare by value and that enum lookup works by exact name. The
 * member helper fixes every argument except groups and fields, so its tests vary only those two
 * lists. Other tests cover empty lists, null criteria and case-sensitive names.
 */
package community.flock.eco.feature.member.graphql.kotlin

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class MemberTypesTest {
  private fun member(groups: List<MemberGroup>, fields: List<MemberField>) = Member("1", "Ada", null, "Lovelace",
      null, null, null, null, null, null, null, null, null, null, null, groups, fields, null, null)

  @Test
  fun `member equality compares every field, lists included`() {
    val groups = listOf(MemberGroup("math", "Mathematics"))
    val fields = listOf(MemberField("role", "analyst"))
    // toList gives new list instances with equal contents, so this equality rests on list contents
    // rather than identity.
    assertEquals(member(groups, fields), member(groups.toList(), fields.toList()))
    assertNotEquals(member(groups, fields), member(groups, listOf(MemberField("role", "poet"))))
    assertNotEquals(member(groups, fields), member(listOf(MemberGroup("math", "Maths")), fields))
  }

  @Test
  fun `input takes group codes and field inputs, lists may be empty`() {
    fun input(groups: List<String>, fields: List<MemberFieldInput>) = MemberInput("Ada", null, "Lovelace",
        null, null, null, null, null, null, null, null, null, null, null, groups, fields, null)
    assertEquals(MemberFieldInput("role", null), input(listOf("math"), listOf(MemberFieldInput("role", null))).fields[0])
    assertNotEquals(input(emptyList(), emptyList()), input(listOf("math"), emptyList()))
  }

  @Test
  fun `filter and query take null criteria and results`() {
    // A null status list and an empty one are expected to differ, so null cannot stand in for "no
    // statuses".
    assertNotEquals(MemberFilter(null, null, null), MemberFilter(null, emptyList(), null))
    assertEquals(Query(null, emptyList(), null), Query(null, listOf(), null))
  }

  @Test
  fun `enums use exact constant names and refuse other cases`() {
    assertEquals("ACTIVE", MemberStatus.valueOf("ACTIVE").name)
    assertEquals(MemberGender.FEMALE, MemberGender.valueOf("FEMALE"))
    // Enum valueOf matches names case-sensitively and throws IllegalArgumentException for any
    // other spelling.
    assertFailsWith<IllegalArgumentException> { MemberStatus.valueOf("active") }
    assertFailsWith<IllegalArgumentException> { MemberGender.valueOf("Male") }
  }
}
