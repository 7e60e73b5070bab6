package community.flock.eco.feature.member.graphql.kotlin

/**
 * The input form of MemberField: key and value are both nullable.
 */
data class MemberFieldInput(
        val key: String?,
        val value: String?
)
