/*
 * Supplies the app's storage objects through one Provider whose get() picks a case by the integer
 * providerId fixed at construction. Cases 0, 2, 3, 4, 5 and 7 each fetch the KenkoDatabase from
 * module.kenkoDatabaseProvider and return one of its DAOs, so they rely on that provider yielding
 * a ready database. Case 1 assembles a database itself: it builds a configuration for
 * "kenko_database" with the 1-to-2 migration, loads the generated implementation class by
 * reflection, checks auto migration specs and type converters against the configuration, and then
 * wires executors and coroutine contexts into the instance. Case 6 builds a file-backed store
 * running on an IO-dispatcher scope, and any other id raises AssertionError.
 */
package di

import A0.p_2
import C3.J_2
import C3.W_2
import C3.X_2
import kotlinx.coroutines.Job
import C3.u0_2
import E1.t_2
import E1.x_2
import G1.o_2
import J1.A_2
import J1.B_2
import J1.C_2
import J1.K_2
import T3.l_2
import android.app.ActivityManager
import androidx.room.RoomOpenDelegate
import javax.inject.Provider
import com.looker.kenko.data.local.KenkoDatabase
import com.looker.kenko.data.local.Migrations
import kotlinx.coroutines.CoroutineDispatcher
import l.Z_2
import p1.O_2
import r3.v_2
import java.util.Arrays
import java.util.concurrent.Executor

/**
 * module supplies the application context and the database provider shared by the cases; an
 * unknown providerId is accepted here and only fails when get() runs.
 */
class KenkoServiceFactory(@JvmField val module: AppComponent, @JvmField val providerId: Int) : Provider<Any> {
    /**
     * Nothing is cached in this method: each call of case 1 builds a new database instance and
     * each call of case 6 a new store with its own scope, so repeated calls yield separate
     * objects.
     */
    override fun get(): Any {
        // Serves as the first schema version both when recording migration versions and when
        // deciding below whether an extra migration is added to the container.
        val startVersion = 1
        when (providerId) {
            0 -> {
                // The cast narrows the provider's Any result; if the provider yields something
                // other than a KenkoDatabase, this throws ClassCastException before any DAO is
                // read.
                val kenkoDatabase = module.kenkoDatabaseProvider.get() as KenkoDatabase
                val exerciseDao = kenkoDatabase.exerciseDao()
                l_2.f(exerciseDao)
                return exerciseDao
            }

            1 -> {
                val context = module.applicationContextModule.applicationContext
                l_2.f(context)
                // The database name is checked before any configuration is built; the message
                // points in-memory use at the other builder.
                if (z3.k_2.Q("kenko_database")) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                // callbacks, typeConverterList, autoMigrationSpecList and migrationNotRequiredFrom
                // are never added to in this case; they reach the configuration unchanged.
                val callbacks = ArrayList<Any?>()
                val typeConverterList = ArrayList<Any?>()
                val defaultJournalMode = B_2.TRUNCATE
                val migrationContainer = A1.d_2(1, false)
                val migrationNotRequiredFrom: MutableSet<Int> = LinkedHashSet()
                val migrationVersions = LinkedHashSet<Int>()
                val autoMigrationSpecList = ArrayList<Any?>()
                val databaseKClass = v_2.a(KenkoDatabase::class.java)
                // MIGRATION_1_2 is the only migration supplied, so versions 1 and 2 are recorded
                // as its endpoints and it is registered in migrationContainer.
                val migrations = arrayOf(Migrations.MIGRATION_1_2)
                migrationVersions.add(startVersion)
                migrationVersions.add(2)
                val migrationsCopy = Arrays.copyOf(migrations, 1)
                for (migration in migrationsCopy) {
                    migrationContainer.b(migration)
                }
                val ioExecutor = g.a_2.f
                // A version found in both migrationVersions and migrationNotRequiredFrom throws;
                // since the second set stays empty here, versions 1 and 2 pass the loop.
                if (!migrationVersions.isEmpty()) {
                    val iterator = migrationVersions.iterator()
                    while (iterator.hasNext()) {
                        val version = iterator.next().toInt()
                        if (migrationNotRequiredFrom.contains(version)) {
                            val message = A0.c_2.j(
                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                version
                            ).toString()
                            throw IllegalArgumentException(message)
                        }
                    }
                }
                val baseFactory = o_2(17)
                val openHelperFactory = p_2(17, baseFactory)
                val requestedJournalMode = B_2.TRUNCATE
                // If the activity service is absent or not an ActivityManager, the as? cast gives
                // null and the journal mode stays TRUNCATE.
                val systemService = context.getSystemService("activity")
                val manager = systemService as? ActivityManager
                // Write-ahead logging is only used on devices that are not low on RAM
                val journalMode =
                    if (manager != null && !manager.isLowRamDevice) B_2.WRITE_AHEAD_LOGGING else B_2.TRUNCATE
                // The same ioExecutor fills both executor arguments, and journalMode is the value
                // chosen just above rather than requestedJournalMode.
                val configuration = J1.b_2(
                    context, "kenko_database", openHelperFactory, migrationContainer, callbacks, false, journalMode,
                    ioExecutor, ioExecutor, null, true, false, migrationNotRequiredFrom, "kenko.db", null, null,
                    typeConverterList, autoMigrationSpecList, false, null, null
                )
                // Worked example: if databaseClass is com.looker.kenko.data.local.KenkoDatabase,
                // the package prefix and its dot are stripped to KenkoDatabase, and the class
                // loaded is com.looker.kenko.data.local.KenkoDatabase_Impl; a nested Outer.Inner
                // would become Outer_Inner_Impl.
                val databaseClass = l_2.o(databaseKClass)
                val classPackage = databaseClass.getPackage()
                val packageName = classPackage?.name ?: ""
                // The !! throws for local or anonymous classes, which have no canonical name.
                var canonicalName = databaseClass.canonicalName!!
                if (packageName.length != 0) {
                    // The +1 also drops the dot that separates the package from the class name.
                    canonicalName = canonicalName.substring(packageName.length + 1)
                }
                val flatName = canonicalName.replace('.', '_')
                val implName = flatName + "_Impl"
                // The generated implementation lives next to the database class as <Name>_Impl
                val instance: Any
                // Class.forName with true initializes the class, and a no-argument constructor is
                // required; only the three caught exceptions are wrapped, so others such as
                // NoSuchMethodException propagate as they are.
                try {
                    val implClass = Class.forName(
                        if (packageName.length == 0) implName else packageName + "." + implName, true,
                        databaseClass.classLoader
                    )
                    instance = implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    val message = "Cannot find implementation for " + databaseClass.canonicalName + ". " + implName +
                        " does not exist. Is Room annotation processor correctly configured?"
                    throw RuntimeException(message, e)
                } catch (e: IllegalAccessException) {
                    val message = "Cannot access the constructor " + databaseClass.canonicalName
                    throw RuntimeException(message, e)
                } catch (e: InstantiationException) {
                    val message = "Failed to create an instance of " + databaseClass.canonicalName
                    throw RuntimeException(message, e)
                }
                val database = instance as C_2
                database.j = true
                // A NotImplementedError from c() is turned into null, which selects the branch
                // below instead of ending the build with that error.
                val openDelegate: RoomOpenDelegate? = try {
                    database.c() as RoomOpenDelegate
                } catch (e: NotImplementedError) {
                    null
                }
                if (openDelegate == null) {
                    val openHelperSupplier = x_2(database)
                    A_2(configuration, openHelperSupplier)
                    throw NullPointerException()
                }
                // The open delegate is combined with the configuration and stored on the instance
                // before the spec and converter checks run.
                database.e = A_2(configuration, openDelegate)
                database.f = database.b()
                // Each required spec is matched by scanning the provided list from the last index
                // down, and the first success marks that index used. Example: with provided specs
                // [S0, S1] both passing, index 1 is taken and S0 stays unmarked, so the loop after
                // this one rejects it.
                val autoMigrationSpecMap = LinkedHashMap<Any?, Any?>()
                val requiredSpecs = database.e()
                val providedSpecs = configuration.r
                val providedCount = providedSpecs.size
                val usedSpecs = BooleanArray(providedCount)
                for (spec in requiredSpecs as Set<x3.b_2>) {
                    // Search from the end; ends at -1 when no provided spec matches
                    var index = providedSpecs.size - 1
                    while (index >= 0) {
                        val provided = providedSpecs.get(index)
                        if ((spec as r3.e_2).d(provided)) {
                            usedSpecs[index] = true
                            break
                        }
                        index--
                    }
                    if (index < 0) {
                        val message = ("A required auto migration spec (" + (spec as r3.e_2).b() +
                            ") is missing in the database configuration.").toString()
                        throw IllegalArgumentException(message)
                    }
                    autoMigrationSpecMap.put(spec, providedSpecs.get(index))
                }
                // Every provided spec must have been marked by some required spec; any unmarked
                // one throws, so an extra spec in the configuration ends the build.
                var specIndex = providedSpecs.size - 1
                while (specIndex >= 0) {
                    if (specIndex >= providedCount || !usedSpecs[specIndex]) {
                        throw IllegalArgumentException(
                            "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                        )
                    }
                    specIndex--
                }
                // Each migration returned by database.a is added only when configuration.d's map
                // has no entry from startVersion to version 2; a missing inner map falls back to
                // d3.v_2.d, which makes the lookup report no entry.
                for (migration in database.a(autoMigrationSpecMap) as List<b2.d_2>) {
                    val container = configuration.d
                    val migrationsByStart = container.a
                    val containsKey: Boolean
                    if (migrationsByStart.containsKey(startVersion)) {
                        val migrationsByEnd: Map<*, *> = (migrationsByStart.get(startVersion) as Map<*, *>?) ?: d3.v_2.d
                        containsKey = migrationsByEnd.containsKey(2)
                    } else {
                        containsKey = false
                    }
                    if (!containsKey) {
                        container.b(migration)
                    }
                }
                // Converters are matched like specs, per owner and from the end of the list; each
                // match is stored in database.i under the required class, so a class needed by two
                // owners resolves to the same provided instance both times.
                val requiredConverters = database.f()
                val providedConverters = configuration.q
                val usedConverters = BooleanArray(providedConverters.size)
                for (entry in requiredConverters.entries) {
                    val owner = entry.key as x3.b_2
                    for (converterClass in entry.value as List<x3.b_2>) {
                        var index = providedConverters.size - 1
                        while (index >= 0) {
                            val provided = providedConverters.get(index)
                            if ((converterClass as r3.e_2).d(provided)) {
                                usedConverters[index] = true
                                break
                            }
                            index--
                        }
                        if (index < 0) {
                            val message = ("A required type converter (" + (converterClass as r3.e_2).b() + ") for " +
                                (owner as r3.e_2).b() + " is missing in the database configuration.").toString()
                            throw IllegalArgumentException(message)
                        }
                        val converter = providedConverters.get(index)
                        database.i.put(converterClass, converter)
                    }
                }
                // Any provided converter that no owner required throws here, naming that
                // converter.
                var converterIndex = providedConverters.size - 1
                while (converterIndex >= 0) {
                    if (!usedConverters[converterIndex]) {
                        val message = "Unexpected type converter " + providedConverters.get(converterIndex) +
                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        throw IllegalArgumentException(message)
                    }
                    converterIndex--
                }
                val queryContext = configuration.u
                // With a coroutine context, executors come from its dispatcher; when database.g()
                // is true, transactions get a limitedParallelism(1) view of that dispatcher, so at
                // most one transaction task runs on it at a time.
                if (queryContext != null) {
                    val dispatcher = queryContext.T(kotlin.coroutines.ContinuationInterceptor) as CoroutineDispatcher
                    val executorDispatcher = if (dispatcher is W_2) dispatcher else null
                    // A W_2 dispatcher hands back its own executor; any other dispatcher is
                    // wrapped as J_2.
                    val executor: Executor = executorDispatcher?.b0() ?: J_2(dispatcher)
                    database.c = executor
                    database.d = K_2(executor)
                    // The context's Job, which may be null, is folded into the scope's context
                    // through u0_2.
                    val parentJob = queryContext.T(Job) as Job?
                    database.a = C3.B_2.b(queryContext.D(u0_2(parentJob)))
                    val transactionContext = if (database.g()) {
                        val singleDispatcher = dispatcher.limitedParallelism(1)
                        database.a.d.D(singleDispatcher)
                    } else {
                        database.a.d
                    }
                    database.b = transactionContext
                } else {
                    // Without a coroutine context, the configured executors are used; a query
                    // executor that is a J_2 gives back its stored dispatcher instead of being
                    // wrapped again in X_2.
                    database.c = configuration.h
                    val transactionExecutor = configuration.i
                    database.d = K_2(transactionExecutor)
                    val queryExecutor = database.c
                    val dispatcherExecutor = if (queryExecutor is J_2) queryExecutor else null
                    val scope = C3.B_2.b(
                        U.p_2.Q(
                            if (dispatcherExecutor != null) dispatcherExecutor.d else X_2(queryExecutor),
                            C3.B_2.c()
                        )
                    )
                    database.a = scope
                    val internalTransactionExecutor = database.d
                    val transactionDispatcher = X_2(internalTransactionExecutor)
                    database.b = scope.d.D(transactionDispatcher)
                }
                // Walk the chain of delegating helpers for the first N1.b_2
                var helper = database.e.c()
                var copyHelper: N1.b_2? = null
                // The walk stops at null or at the first link that is not a J1.c_2, so a matching
                // helper behind a link of another type is never reached.
                while (helper != null) {
                    if (helper is N1.b_2) {
                        copyHelper = helper
                        break
                    }
                    if (helper !is J1.c_2) {
                        break
                    }
                    helper = helper.c()
                }
                // Only a found helper receives the configuration; otherwise nothing is set.
                if (copyHelper != null) {
                    copyHelper.g = configuration
                }
                // A second walk over the same chain, with the same stopping rules, looks for
                // N1.a_2.
                var delegateHelper = database.e.c()
                var foundHelper: T1.c_2? = null
                while (delegateHelper != null) {
                    if (delegateHelper is N1.a_2) {
                        foundHelper = delegateHelper
                        break
                    }
                    if (delegateHelper !is J1.c_2) {
                        break
                    }
                    delegateHelper = delegateHelper.c()
                }
                val closingHelper = foundHelper as N1.a_2?
                val serviceIntent = configuration.j
                // Tracker setup runs only when configuration.j is non-null, and then
                // configuration.b must be non-null or the build fails before the tracker is
                // touched.
                if (serviceIntent != null) {
                    val name = configuration.b
                    if (name == null) {
                        throw IllegalArgumentException("Required value was null.")
                    }
                    val tracker = database.d()
                    val trackerContext = configuration.a
                    tracker.h = serviceIntent
                    tracker.i = J1.o_2(trackerContext, name, tracker)
                }
                // The instance built by reflection is returned as KenkoDatabase; a new one is
                // built on every call of this case.
                return database as KenkoDatabase
            }

            2 -> {
                val kenkoDatabase = module.kenkoDatabaseProvider.get() as KenkoDatabase
                val planDao = kenkoDatabase.planDao()
                l_2.f(planDao)
                return planDao
            }

            3 -> {
                val kenkoDatabase = module.kenkoDatabaseProvider.get() as KenkoDatabase
                val planHistoryDao = kenkoDatabase.planHistoryDao()
                l_2.f(planHistoryDao)
                return planHistoryDao
            }

            4 -> {
                val kenkoDatabase = module.kenkoDatabaseProvider.get() as KenkoDatabase
                val sessionDao = kenkoDatabase.sessionDao()
                l_2.f(sessionDao)
                return sessionDao
            }

            5 -> {
                val kenkoDatabase = module.kenkoDatabaseProvider.get() as KenkoDatabase
                val setDao = kenkoDatabase.setDao()
                l_2.f(setDao)
                return setDao
            }

            6 -> {
                val context = module.applicationContextModule.applicationContext
                l_2.f(context)
                // The store's file comes from t_2 built on the application context.
                val produceFile = t_2(context, 1)
                val migrations = d3.u_2.d
                val defaultScheduler = kotlinx.coroutines.Dispatchers.Default
                val ioDispatcher = kotlinx.coroutines.Dispatchers.IO
                val job = C3.B_2.c()
                // The store's scope runs on Dispatchers.IO with a fresh job; nothing in this
                // method cancels that job, so the scope stays active after get() returns.
                val scope = C3.B_2.b(U.p_2.Q(ioDispatcher, job))
                val storage = O_2(Z_2(11, produceFile))
                val corruptionHandler = e3.c_2(8)
                val initializers = T3.e_2.A(p1.d_2(migrations, null))
                // Storage, the initializers built from d3.u_2.d, the corruption handler and the
                // scope are joined into one store, which is then wrapped twice in s1.d_2 before it
                // is returned.
                val dataStore = p1.K_2(storage, initializers, corruptionHandler, scope)
                val innerStore = s1.d_2(dataStore)
                return s1.d_2(innerStore)
            }

            7 -> {
                val kenkoDatabase = module.kenkoDatabaseProvider.get() as KenkoDatabase
                // Like the other DAO cases, this asks the provider for the database on every call
                // rather than holding its own reference.
                val setTypeDao = kenkoDatabase.setTypeDao()
                l_2.f(setTypeDao)
                return setTypeDao
            }

            else -> throw AssertionError(providerId)
        }
    }
}
