// Stand-in for androidx.activity.compose.setContent: gives the activity a compose host with this root composable (called with the composer and changed flags; see compose.host.ComposeHost).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import compose.host.ComposeHost

fun Activity.setContent(parent: Any? = null, content: (composer: Any, changed: Int) -> Unit): ComposeHost =
    ComposeHost.setContent(this) { composer, changed ->
        content(composer!!, (changed as Number).toInt())
        Unit
    }
