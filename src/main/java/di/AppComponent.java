/*
 * Holds the application-level object graph. The constructor stores the module and builds eight
 * providers, each a KenkoServiceFactory given this component and an index from 0 to 7, wrapped by
 * Providers.singleton. The repository getters then pull DAOs from those providers and return a
 * fresh repository on each call. The getters read the provider fields, so they can only be used
 * after construction has finished and every field is set.
 */
package di;

import bindings.AppBindings;
import data.SessionRepository;
import data.ExerciseRepository;
import app.database.adapters.SetsDao_Impl;
import app.database.adapters.ExerciseDao;
import app.database.adapters.PlanHistoryDao;
import app.database.adapters.PlanDao;
import app.database.adapters.SessionDao;
import generated.Injectable;
import javax.inject.Provider;
import inject.Providers;
import modules.AppModule;
import app.plan.data.PlanRepository;

public final class AppComponent implements ApplicationInjector, AppBindings, Injectable {
    public final AppComponent self = this;
    public final AppModule module;
    public final AppModule applicationContextModule;
    public final Provider kenkoDatabaseProvider;
    public final Provider exerciseDaoProvider;
    public final Provider planDaoProvider;
    public final Provider planHistoryDaoProvider;
    public final Provider sessionDaoProvider;
    public final Provider setDaoProvider;
    public final Provider dataStoreProvider;
    public final Provider setTypeDaoProvider;

    /**
     * Both module fields end up referring to the same AppModule instance.
     */
    public AppComponent(AppModule appModule) {
        this.module = appModule;
        this.applicationContextModule = appModule;
        // Field order does not follow index order: the database provider takes index 1 and the
        // exercise DAO provider index 0. The index, not the field's position, is what tells the
        // factories apart.
        kenkoDatabaseProvider = Providers.singleton(new KenkoServiceFactory(this, 1));
        exerciseDaoProvider = Providers.singleton(new KenkoServiceFactory(this, 0));
        planDaoProvider = Providers.singleton(new KenkoServiceFactory(this, 2));
        planHistoryDaoProvider = Providers.singleton(new KenkoServiceFactory(this, 3));
        sessionDaoProvider = Providers.singleton(new KenkoServiceFactory(this, 4));
        setDaoProvider = Providers.singleton(new KenkoServiceFactory(this, 5));
        dataStoreProvider = Providers.singleton(new KenkoServiceFactory(this, 6));
        setTypeDaoProvider = Providers.singleton(new KenkoServiceFactory(this, 7));
    }

    /**
     * A new ExerciseRepository is built on every call, while the DAO passed to it is the shared singleton.
     */
    public final ExerciseRepository getExerciseRepository() {
        return new ExerciseRepository((ExerciseDao) exerciseDaoProvider.get());
    }

    /**
     * A new PlanRepository is returned on each call. Its exercise DAO comes from the same provider
     * that getExerciseRepository reads, so both repositories are handed that provider's object.
     */
    public final PlanRepository getRepository() {
        return new PlanRepository((PlanDao) planDaoProvider.get(), (ExerciseDao) exerciseDaoProvider.get(), (PlanHistoryDao) planHistoryDaoProvider.get());
    }

    /**
     * A new session repository is built per call, and its dependencies come from the shared singleton
     * providers.
     */
    public final SessionRepository getSessionRepository() {
        return new SessionRepository((SessionDao) sessionDaoProvider.get(), (SetsDao_Impl) setDaoProvider.get(), (PlanHistoryDao) planHistoryDaoProvider.get(), (ExerciseDao) exerciseDaoProvider.get());
    }
}
