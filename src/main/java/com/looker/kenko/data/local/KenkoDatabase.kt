/*
 * Declares six abstract DAO getters, for exercises, plans, plan history, sessions, sets and set
 * types. KenkoDatabase_Impl implements each one with a DAO instance that is built lazily.
 */
package com.looker.kenko.data.local

import app.database.adapters.ExerciseDao
import app.database.adapters.PlanDao
import app.database.adapters.PlanHistoryDao
import app.database.adapters.SessionDao
import app.database.adapters.SetsDao_Impl
import app.database.adapters.SetTypeAdapter_Impl

/** The app's database; KenkoDatabase_Impl gives its schema and DAOs. */
abstract class KenkoDatabase : J1.C_2() {
    abstract fun exerciseDao(): ExerciseDao

    abstract fun planDao(): PlanDao

    abstract fun planHistoryDao(): PlanHistoryDao

    abstract fun sessionDao(): SessionDao

    abstract fun setDao(): SetsDao_Impl

    abstract fun setTypeDao(): SetTypeAdapter_Impl
}
