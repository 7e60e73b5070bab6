/*
 * Immutable record of one member: name, contact and address details, gender, birth date, groups,
 * custom key/value fields, status and creation date.
 */
package community.flock.eco.feature.member.graphql.kotlin

import java.time.LocalDate

/**
 * Only id, firstName and surName are required; every other property, including the groups and
 * fields lists, may be null.
 */
data class Member(
        val id: String,
        val firstName: String,
        val infix: String?,
        val surName: String,
        val email: String?,
        val phoneNumber: String?,
        val street: String?,
        val houseNumber: String?,
        val houseNumberExtension: String?,
        val postalCode: String?,
        val city: String?,
        val country: String?,
        val language: String?,

        val gender: MemberGender?,
        val birthDate: LocalDate?,

        val groups: List<MemberGroup>?,
        val fields: List<MemberField>?,
        val status: MemberStatus?,
        val created: LocalDate?

)
