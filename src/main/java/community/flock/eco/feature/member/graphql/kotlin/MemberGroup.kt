/*
 * Group entry with a code and a name, both of which may be null.
 */
package community.flock.eco.feature.member.graphql.kotlin

data class MemberGroup(
        val code: String?,
        val name: String?
)
