// Stand-in for androidx.navigation's NavDestination under the readable name the code uses: a destination
// named by its route (for a route class, the class name), with an id made from the route, and its parent
// graph. D1.w_2 is a destination, navigation.NavGraph a graph of them.
package navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    /** NavDestination.Companion (read and unused by the code). */
    public static final int HASH_SEED = 0;
    public final String route;
    public final int id;
    public NavGraph parent;
    /** The destination's own data (the library keeps it in an inner object); here the destination. */
    public final NavDestination destination = this;

    public NavDestination(String route) {
        this.route = route;
        // The id hashes the bare route, while androidx.navigation hashes a URI built from the
        // route, so the ids differ from the library's.
        this.id = route.hashCode();
    }

    /** The route of a route object, a route class (Class or KClass) or a route string. */
    public static String routeOf(Object route) {
        if (route instanceof String) return (String) route;
        if (route instanceof Class) return ((Class<?>) route).getName();
        if (route instanceof KClass) return JvmClassMappingKt.getJavaClass((KClass<?>) route).getName();
        return route.getClass().getName();
    }

    /** Whether this destination is the one for the route (object, class or string). */
    public boolean hasRoute(Object route) {
        return this.route.equals(routeOf(route));
    }

    /** The destination, then its parent graphs outwards. */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
