package com.looker.kenko.data.local

/**
 * The app's database migrations. From 1 to 2: sets get their set type (old sets are Standard)
 * and the set_type table, the weight factor of each type, is added.
 */
object Migrations {
    @JvmField
    val MIGRATION_1_2: b2.d_2 = object : b2.d_2(1, 2) {
        override fun migrate(connection: S1.a_2) {
            // Existing rows get 'Standard' through the default, which SQLite requires when a NOT
            // NULL column is added.
            connection.U("ALTER TABLE `sets` ADD COLUMN `type` TEXT NOT NULL DEFAULT 'Standard'").K()
            // Must match the set_type definition in SCHEMA.
            connection.U("CREATE TABLE IF NOT EXISTS `set_type` (`type` TEXT NOT NULL, `modifier` REAL NOT NULL, PRIMARY KEY(`type`))").K()
        }
    }
}
