package app.model

/** The kind of a workout session: INITIAL marks the very first session logged. */
enum class SessionType { INITIAL }

/** A session in the history, by id, with its kind when it has one. */
data class IdHolder(@JvmField val id: Int?, @JvmField val kind: SessionType?)
