// Stand-in for androidx.navigation's NavController: a back stack of entries, each a destination of the
// graph with the route object it was reached by; the entry on top is the current one, observable as a
// StateFlow. navigate honours the options plainly (popUpTo, inclusive, saveState, launchSingleTop,
// restoreState).
package androidx.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavDestination;
import navigation.NavGraph;

public class NavController {
    public final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the destination id of the lowest one popped. */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(List.of());
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        this.context = context;
    }

    /** Makes the entry for a destination; subclasses make their own entry type. */
    protected NavBackStackEntry createEntry(NavDestination destination, Object route, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, route, arguments);
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack gets the graph's start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        // A non-empty back stack is kept as it is here; androidx resets it when a different graph
        // is set.
        if (backStack.isEmpty()) {
            backStack.add(createEntry(NavGraph.findStartDestination(graph), graph.startRoute, null));
            publish();
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** The back stack, bottom first, as a flow. */
    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The entry on top (null while the back stack is empty), as a flow. */
    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** Goes to the destination of the route (a route object, its class, or a route string). */
    public void navigate(Object route, NavOptions options) {
        NavDestination node = graph == null ? null : graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(node.id) : null;
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (saved != null) {
            backStack.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.destination.id == node.id) {
            // Here the replacement is a fresh entry with its own view models; androidx's copy
            // keeps the old entry's.
            backStack.set(backStack.size() - 1, createEntry(node, route, null));
        } else {
            backStack.add(createEntry(node, route, null));
        }
        publish();
    }

    /** Pops the entry on top; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /**
     * Pops the entries above the topmost entry of the destination (the graph's id pops them all),
     * and that entry too when inclusive; saveState keeps the popped entries for a later restoreState.
     * False when no entry of the destination is on the back stack.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.id != destinationId) index--;
        if (index < 0 && (graph == null || graph.id != destinationId)) return false;
        int from = index < 0 ? 0 : inclusive ? index : index + 1;
        if (from >= backStack.size()) return false;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) savedStacks.put(popped.get(0).destination.id, popped);
        publish();
        return true;
    }

    /** Pops the entry on top unless it is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /**
     * Popped entries are marked DESTROYED here, but their view models stay; androidx clears them
     * unless their state is saved.
     */
    private void publish() {
        for (NavBackStackEntry entry : currentBackStack.getValue()) entry.state = androidx.lifecycle.Lifecycle.State.DESTROYED;
        for (NavBackStackEntry entry : backStack) entry.state = androidx.lifecycle.Lifecycle.State.CREATED;
        if (!backStack.isEmpty()) backStack.get(backStack.size() - 1).state = androidx.lifecycle.Lifecycle.State.RESUMED;
        currentBackStack.setValue(List.copyOf(backStack));
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
