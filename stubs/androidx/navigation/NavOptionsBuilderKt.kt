// Stand-in for androidx.navigation's navOptions { } builder function (Kotlin callers): runs the builder on a fresh NavOptionsBuilder and builds the options.
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    D1.G_2().apply(optionsBuilder).build()
