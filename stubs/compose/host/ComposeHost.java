// Stand-in host for Compose's setContent / Recomposer (driver API for the launcher and tests): holds an Activity's root composable, composes the whole tree again after each event, prints it, clicks a clickable by label and types into a text field by label.
package compose.host;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Use: {@code ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> { App(composer, 0); return Unit.INSTANCE; });}
 * then {@code host.print()} (the tree as text), {@code host.click("Save")}, {@code host.type("Name", "Push day")}.
 * Each call first lets the main looper run (flows deliver), then composes from the root until no
 * state changes. {@link #current()} is the last host set.
 */
public final class ComposeHost {
    private static final List<ComposeHost> hosts = new ArrayList<>();
    private static Runnable idler = ComposeHost::idleRobolectricMainLooper;

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope = Flows.newHostScope();
    private final HostComposer composer;
    private final Map<HostLocal, Object> rootLocals = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private UiNode tree = new UiNode("Root", null);
    private boolean dirty = true;

    private ComposeHost(Context context) {
        this.context = context;
        this.composer = new P.o_2(this, context);
    }

    /** setContent: makes (or reuses) the host of this context and sets its root composable (composer, changed). */
    public static ComposeHost setContent(Context context, Function2<Object, Object, Object> content) {
        ComposeHost host = of(context);
        if (host == null) {
            host = new ComposeHost(context);
            hosts.add(host);
        }
        host.content = content;
        host.dirty = true;
        return host;
    }

    /** The host of a context, or null. */
    public static ComposeHost of(Context context) {
        for (ComposeHost h : hosts) if (h.context == context) return h;
        return null;
    }

    /** The host set last, or null. */
    public static ComposeHost current() {
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
    }

    /** Marks every host for a new pass (a state was written). */
    public static void invalidateAll() {
        for (ComposeHost h : hosts) h.dirty = true;
        WRITES.setValue(WRITES.getValue() + 1);
    }

    /** A count of snapshot state writes (snapshotFlow reads its block again after each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** What lets pending main-looper work run before a pass; by default Robolectric's main looper idles. */
    public static void setIdler(Runnable r) {
        idler = r;
    }

    /** Provides a composition local's value at the root (LocalContext and the like). */
    public void provide(HostLocal local, Object value) {
        rootLocals.put(local, value);
        dirty = true;
    }

    /** One composition pass from the root. */
    public UiNode compose() {
        dirty = false;
        tree = composer.runPass(content, new HashMap<>(rootLocals));
        return tree;
    }

    /** Lets pending work run and composes until no state changes (at most 20 passes). */
    public UiNode render() {
        // Stops after 20 passes and returns the last tree even while state keeps changing.
        // Compose's Recomposer has no such pass limit.
        for (int i = 0; i < 20; i++) {
            if (idler != null) idler.run();
            if (!dirty) break;
            compose();
        }
        return tree;
    }

    /** The tree after {@link #render()}, as indented text. */
    public String print() {
        return render().print();
    }

    /** The tree of the last pass, without composing. */
    public UiNode tree() {
        return tree;
    }

    /** The clickable whose label equals text, else the first whose label contains it (ignoring case). */
    public UiNode findClickable(String text) {
        return find(render(), text, true);
    }

    /** The text field whose label equals text, else the first whose label contains it (ignoring case). */
    public UiNode findField(String text) {
        return find(render(), text, false);
    }

    private static UiNode find(UiNode root, String text, boolean clickable) {
        UiNode partial = null;
        List<String> labels = new ArrayList<>();
        for (UiNode n : root.all()) {
            if (clickable ? !n.clickable() : n.onValueChange == null) continue;
            String label = n.label();
            labels.add(label);
            if (label.equals(text)) return n;
            if (partial == null && label.toLowerCase().contains(text.toLowerCase())) partial = n;
        }
        if (partial != null) return partial;
        throw new IllegalArgumentException("no " + (clickable ? "clickable" : "text field") + " labelled \"" + text + "\"; there are " + labels);
    }

    /** Clicks the clickable found by label, then composes again. */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        ((Function0<Object>) findClickable(label).onClick).invoke();
        dirty = true;
        render();
    }

    /** Clicks the n-th clickable (from 1, in the printed order), then composes again. */
    @SuppressWarnings("unchecked")
    public void clickAt(int n) {
        List<UiNode> clickables = new ArrayList<>();
        for (UiNode node : render().all()) if (node.clickable()) clickables.add(node);
        if (n < 1 || n > clickables.size()) throw new IllegalArgumentException("no clickable #" + n + "; there are " + clickables.size());
        ((Function0<Object>) clickables.get(n - 1).onClick).invoke();
        dirty = true;
        render();
    }

    /** Gives a text field (found by label) a new value, as typing it would, then composes again. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        ((Function1<Object, Object>) findField(label).onValueChange).invoke(text);
        dirty = true;
        render();
    }

    /** Leaves the composition: remembered values are forgotten and collections stop. */
    public void dispose() {
        composer.disposeSlots();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        hosts.remove(this);
    }

    private static void idleRobolectricMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: the main looper runs by itself.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
