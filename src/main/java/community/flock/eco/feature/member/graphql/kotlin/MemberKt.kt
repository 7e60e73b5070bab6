package community.flock.eco.feature.member.graphql.kotlin
