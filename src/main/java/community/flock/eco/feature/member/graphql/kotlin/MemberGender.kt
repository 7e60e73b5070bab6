/*
 * Fixed set of four gender values for a member, including UNKNOWN and OTHER.
 */
package community.flock.eco.feature.member.graphql.kotlin

enum class MemberGender {
    UNKNOWN,
    MALE,
    FEMALE,
    OTHER
}
