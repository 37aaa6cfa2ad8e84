package history

import activity.HostActivity
import androidx.lifecycle.V_2
import app.viewmodel.MultiViewModelFactory
import com.looker.kenko.KenkoApp
import converters.ConverterWrapper
import data.sync.h_2
import database.SetTypeAdapter
import di.SessionComponent
import internal.ComponentHolder
import retained.RetainedComponentViewModel
import viewmodels.ViewModelLoader

/**
 * An activity whose view models come from the app's component graph as MainActivity's do; the stats
 * view model is built here as the graph is to build it (ScopedProvider 8) until the graph does.
 */
class RouteTestActivity : HostActivity() {
    override fun viewModelFactory(): V_2 {
        val retained = ViewModelLoader.viewModel(
            RetainedComponentViewModel::class.java, this, null, MultiViewModelFactory(2, this), defaultViewModelCreationExtras, null,
        ) as RetainedComponentViewModel
        val session = retained.session as SessionComponent
        val graph = MultiViewModelFactory(1, ComponentHolder(session.appComponent, session))
        val component = (application as KenkoApp).component
        return V_2 { modelClass, extras ->
            if (modelClass == h_2::class.java) {
                h_2(ConverterWrapper(component.configProvider.get() as SetTypeAdapter), component.coreHelper, component.repository)
            } else {
                graph.b(modelClass, extras)
            }
        }
    }
}
