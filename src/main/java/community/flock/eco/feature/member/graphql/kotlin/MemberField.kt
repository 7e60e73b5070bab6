/*
 * One key/value pair attached to a member; either part may be null.
 */
package community.flock.eco.feature.member.graphql.kotlin

data class MemberField(
        val key: String?,
        val value: String?
)
