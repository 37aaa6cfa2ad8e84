package b2

/**
 * The app's database migrations. From 1 to 2: sets get their set type (old sets are Standard)
 * and the set_type table, the weight factor of each type, is added.
 */
object e_2 {
    @JvmField
    val a: d_2 = object : d_2(1, 2) {
        override fun migrate(connection: S1.a_2) {
            connection.U("ALTER TABLE `sets` ADD COLUMN `type` TEXT NOT NULL DEFAULT 'Standard'").K()
            connection.U("CREATE TABLE IF NOT EXISTS `set_type` (`type` TEXT NOT NULL, `modifier` REAL NOT NULL, PRIMARY KEY(`type`))").K()
        }
    }
}
