/*
 * Criteria for selecting members by free-text search, statuses and group strings, each optional.
 */
package community.flock.eco.feature.member.graphql.kotlin

data class MemberFilter(
        val search: String?,
        val statuses: List<MemberStatus>?,
        val groups: List<String>?
)
