package com.looker.kenko

import android.app.Application
import di.AppComponent
import modules.AppModule

/** The application: holds the app's dependency graph. */
class KenkoApp : Application() {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(AppModule(this))
    }
}
