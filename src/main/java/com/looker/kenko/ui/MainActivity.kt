/*
 * Sets up the app's main screen and hands out its view models. onCreate takes the database from
 * the application's component and then sets the Compose content. A back press goes to navigateBack
 * first. View models are built by a factory over the session component held by a retained view
 * model, together with that session's app component.
 */
package com.looker.kenko.ui

import android.os.Bundle
import activity.HostActivity
import androidx.lifecycle.V_2
import app.viewmodel.MultiViewModelFactory
import com.looker.kenko.KenkoApp
import com.looker.kenko.data.local.KenkoDatabase
import di.SessionComponent
import hilt.DaggerViewModelFactory
import internal.ComponentHolder
import main.MainViewModel
import retained.RetainedComponentViewModel
import viewmodels.ViewModelLoader

class MainActivity : HostActivity() {
    @JvmField
    val viewModel = L0.s_2 {
        ViewModelLoader.viewModel(MainViewModel::class.java, this, null, DaggerViewModelFactory(viewModelFactory()), defaultViewModelCreationExtras, null)
    }

    lateinit var database: KenkoDatabase
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The database is only set here, after super.onCreate, so reading it before onCreate
        // throws because it is lateinit.
        database = (application as KenkoApp).component.kenkoDatabaseProvider.get() as KenkoDatabase
        compose.host.ComposeHost.setContent(this, app.compose.lambdas.ComposableContent(9, this))
    }

    @Deprecated("Back presses go to the navigation host first.")
    override fun onBackPressed() {
        // The default back handling runs only when navigateBack returns false.
        if (!androidx.navigation.compose.navigateBack(this)) super.onBackPressed()
    }

    /** View models come from the app's component graph, through the activity-retained component. */
    override fun viewModelFactory(): V_2 {
        val retained = ViewModelLoader.viewModel(
            RetainedComponentViewModel::class.java, this, null, MultiViewModelFactory(2, this), defaultViewModelCreationExtras, null,
        ) as RetainedComponentViewModel
        val session = retained.session as SessionComponent
        return MultiViewModelFactory(1, ComponentHolder(session.appComponent, session))
    }
}
