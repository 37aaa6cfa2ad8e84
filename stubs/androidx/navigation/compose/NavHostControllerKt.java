// Stand-in for navigation-compose's currentBackStackEntryAsState under its real name: the controller's current
// entry as a state (collected from its current-entry StateFlow while the call site is composed).
package androidx.navigation.compose;

public final class NavHostControllerKt {
    @SuppressWarnings("unchecked")
    public static P.X_2 currentBackStackEntryAsState(androidx.navigation.NavController navController, Object composer, int changed) {
        return (P.X_2) compose.host.Flows.collect(compose.host.HostComposer.of(composer),
                (kotlinx.coroutines.flow.Flow<Object>) (Object) navController.getCurrentBackStackEntryFlow(), null, P.X_2::new);
    }
}
