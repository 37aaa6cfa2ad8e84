/*
 * Three set kinds, in declared order: Standard, Drop, RestPause.
 */
package app.database.entity

enum class SetType { Standard, Drop, RestPause }
