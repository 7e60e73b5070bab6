/*
 * Holds member data given as input: name parts, contact, address and personal details, plus group
 * strings and field inputs.
 */
package community.flock.eco.feature.member.graphql.kotlin

import java.time.LocalDate

/**
 * Only firstName, surName, groups and fields are non-null; every other property may be left null.
 */
data class MemberInput(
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

  val groups: List<String>,
  val fields: List<MemberFieldInput>,

  val status: MemberStatus?
)
