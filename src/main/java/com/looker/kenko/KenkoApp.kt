/*
 * Application that builds the AppComponent from an AppModule over itself in onCreate and returns
 * it from generatedComponent.
 */
package com.looker.kenko

import android.app.Application
import di.AppComponent
import modules.AppModule
import serialization.ComponentLookup

/** The application: holds the app's dependency graph. */
class KenkoApp : Application(), ComponentLookup.Manager {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(AppModule(this))
    }

    /**
     * Throws if called before onCreate has run, since component is lateinit.
     */
    override fun generatedComponent(): Any = component
}
