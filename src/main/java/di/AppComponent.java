package di;

import bindings.AppBindings;
import client.NetworkClient;
import core.CoreHelper;
import database.ExerciseConverters;
import app.database.adapters.ExerciseDao;
import database.PlanHistoryDao;
import database.SessionDao;
import database.SessionRelationDao;
import generated.Injectable;
import inject.Provider;
import inject.Providers;
import modules.AppModule;
import app.plan.data.PlanRepository;

public final class AppComponent implements RepositoryProvider, AppBindings, Injectable {
    public final AppComponent self = this;
    public final AppModule module;
    public final Provider databaseProvider;
    public final Provider exerciseDaoProvider;
    public final Provider sessionDaoProvider;
    public final Provider planHistoryDaoProvider;
    public final Provider sessionRelationDaoProvider;
    public final Provider exerciseConvertersProvider;
    public final Provider clockProvider;
    public final Provider configProvider;

    public AppComponent(AppModule appModule) {
        this.module = appModule;
        // Each index picks which binding AppProvider builds, and every one is wrapped as a
        // singleton, so each DAO and helper is created once per component.
        databaseProvider = Providers.singleton(new AppProvider(this, 1));
        exerciseDaoProvider = Providers.singleton(new AppProvider(this, 0));
        sessionDaoProvider = Providers.singleton(new AppProvider(this, 2));
        planHistoryDaoProvider = Providers.singleton(new AppProvider(this, 3));
        sessionRelationDaoProvider = Providers.singleton(new AppProvider(this, 4));
        exerciseConvertersProvider = Providers.singleton(new AppProvider(this, 5));
        clockProvider = Providers.singleton(new AppProvider(this, 6));
        configProvider = Providers.singleton(new AppProvider(this, 7));
    }

    /**
     * A new CoreHelper is built on every call, while the DAO passed to it is the shared singleton.
     */
    public final CoreHelper getCoreHelper() {
        return new CoreHelper((ExerciseDao) exerciseDaoProvider.get());
    }

    /**
     * A new repository is built per call, over the singleton DAOs.
     */
    public final PlanRepository getRepository() {
        return new PlanRepository((SessionDao) sessionDaoProvider.get(), (ExerciseDao) exerciseDaoProvider.get(), (PlanHistoryDao) planHistoryDaoProvider.get());
    }

    /**
     * A new client is built per call, and its dependencies come from the shared singleton
     * providers.
     */
    public final NetworkClient getNetworkClient() {
        return new NetworkClient((SessionRelationDao) sessionRelationDaoProvider.get(), (ExerciseConverters) exerciseConvertersProvider.get(), (PlanHistoryDao) planHistoryDaoProvider.get(), (ExerciseDao) exerciseDaoProvider.get());
    }
}
