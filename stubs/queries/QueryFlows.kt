// Stand-in for Room's FlowUtil.createFlow: a query that runs again whenever a table it reads is written.
package queries

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object QueryFlows {
    @JvmStatic
    fun <R> createFlow(database: J1.C_2, inTransaction: Boolean, tableNames: Array<String>, block: (Any) -> R): Flow<R> =
        database.d().changes(tableNames).map {
            @Suppress("UNCHECKED_CAST")
            database.run(true) { connection -> block(connection!!) } as R
        }
}
