/*
 * Implements the database. Each DAO is built on first request and then reused. The version 2 open
 * delegate creates the tables from SCHEMA and turns on SQLite foreign keys at every open, and b
 * returns the seven table names wrapped in J1.r_2.
 */
package com.looker.kenko.data.local

import app.database.adapters.PlanDao_Impl
import app.database.adapters.ExerciseDao
import app.database.adapters.ExerciseDao_Impl
import app.database.adapters.PlanDao
import app.database.adapters.PlanHistoryDao_Impl
import app.database.adapters.PlanHistoryDao
import app.database.adapters.SessionDao
import app.database.adapters.SessionDao_Impl
import app.database.adapters.SetsDao_Impl
import app.database.adapters.SetTypeAdapter_Impl
import androidx.room.RoomOpenDelegate

/** The schema of version 2, one table per entity, and the DAOs over it. */
class KenkoDatabase_Impl : KenkoDatabase() {
    /**
     * With Kotlin's default synchronized lazy, each DAO is built once, on its getter's first call,
     * and concurrent callers share that one instance.
     */
    private val exercises by lazy { ExerciseDao_Impl(this) }
    private val plans by lazy { PlanDao_Impl(this) }
    private val planHistory by lazy { PlanHistoryDao_Impl(this) }
    private val sessions by lazy { SessionDao_Impl(this) }
    private val sets by lazy { SetsDao_Impl(this) }
    private val setTypes by lazy { SetTypeAdapter_Impl(this) }

    override fun c(): Any = object : RoomOpenDelegate(2) {
        override fun createAllTables(connection: S1.a_2) {
            // Runs the statements in list order; since every CREATE uses IF NOT EXISTS, tables and
            // indexes that already exist are left alone.
            SCHEMA.forEach { connection.U(it).K() }
        }

        override fun onOpen(connection: S1.a_2) {
            // SQLite starts each connection with foreign key enforcement off, so without this line
            // the ON DELETE CASCADE rules would not fire: deleting a plan would leave its plan_day
            // rows behind.
            connection.db.execSQL("PRAGMA foreign_keys = ON")
        }
    }

    override fun b(): J1.r_2 = J1.r_2("exercises", "plans", "plan_day", "plan_history", "sessions", "sets", "set_type")

    override fun exerciseDao(): ExerciseDao = exercises

    override fun planDao(): PlanDao = plans

    override fun planHistoryDao(): PlanHistoryDao = planHistory

    override fun sessionDao(): SessionDao = sessions

    override fun setDao(): SetsDao_Impl = sets

    override fun setTypeDao(): SetTypeAdapter_Impl = setTypes

    companion object {
        /**
         * Only plan_day and sets declare foreign keys; planId in plan_history and sessions is a
         * nullable column with no reference. The unique index allows at most one session per date.
         */
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `exercises` (`name` TEXT NOT NULL, `target` TEXT NOT NULL, `reference` TEXT, `isIsometric` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `plans` (`name` TEXT NOT NULL, `description` TEXT, `difficulty` TEXT, `focus` TEXT, `equipment` TEXT, `time` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `plan_day` (`planId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`planId`) REFERENCES `plans`(`id`) ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `plan_history` (`planId` INTEGER, `start` INTEGER NOT NULL, `end` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `sessions` (`date` INTEGER NOT NULL, `planId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_sessions_date` ON `sessions` (`date`)",
            "CREATE TABLE IF NOT EXISTS `sets` (`reps` INTEGER NOT NULL, `weight` REAL NOT NULL, `type` TEXT NOT NULL, `order` INTEGER NOT NULL, `sessionId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`sessionId`) REFERENCES `sessions`(`id`) ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `set_type` (`type` TEXT NOT NULL, `modifier` REAL NOT NULL, PRIMARY KEY(`type`))",
        )
    }
}
