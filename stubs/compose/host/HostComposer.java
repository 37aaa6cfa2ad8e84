// Stand-in core of Compose's Composer: runs composable functions for real, keeps remembered slots per group path and builds a tree of UiNodes; every Composer name in the code (P.o_2, runtime.ComposeContext, ...) extends it.
package compose.host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * One composition pass walks the composable functions from the root. Groups (restart, replace,
 * node, movable) are identified by their path of keys from the root, each key counted among its
 * siblings; a group's remembered slots are stored under that path and survive the next pass.
 * Groups not visited in a pass lose their slots (RememberObservers are told). Nothing is skipped:
 * {@link #skipping()} is always false. Nodes are built afresh on each pass.
 */
public class HostComposer {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final Object EMPTY = P.k_2.a;

    // Fields the code reads directly, under the names of its several Composer classes.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;
    public int P_3;

    /** The Android context that string and other resources come from. */
    public final android.content.Context context;
    final ComposeHost host;

    private final Map<String, ArrayList<Object>> store = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private Group current;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private UiNode root;

    static final class Group {
        final Group parent;
        final String path;
        final ArrayList<Object> slots;
        final boolean inserting;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int cursor;
        int pendingWrite = -1;
        boolean node;
        boolean skipped;
        Map<HostLocal, Object> locals;

        Group(Group parent, String path, ArrayList<Object> slots, boolean inserting, Map<HostLocal, Object> locals) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    protected HostComposer(ComposeHost host, android.content.Context context) {
        this.host = host;
        this.context = context;
    }

    private static HostComposer composing;

    /** The composer of the pass under way (for Kotlin @Composable functions, which get none passed), or null. */
    public static HostComposer current() {
        return composing;
    }

    /** The core behind any Composer name. */
    public static HostComposer of(Object composer) {
        return (HostComposer) composer;
    }

    // ---- passes -------------------------------------------------------------------------------

    UiNode runPass(kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<HostLocal, Object> locals) {
        visited.clear();
        root = new UiNode("Root", null);
        nodes.clear();
        nodes.add(root);
        current = null;
        current = openGroup("", locals);
        HostComposer outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        while (current != null && current.parent != null) endGroup();
        current = null;
        Iterator<Map.Entry<String, ArrayList<Object>>> it = store.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object v : e.getValue()) forgotten(v);
                it.remove();
            }
        }
        return root;
    }

    /** Forgets every remembered slot (the host is disposed). */
    void disposeSlots() {
        for (ArrayList<Object> slots : store.values()) for (Object v : slots) forgotten(v);
        store.clear();
    }

    private Group openGroup(String path, Map<HostLocal, Object> locals) {
        ArrayList<Object> slots = store.get(path);
        boolean fresh = slots == null;
        if (fresh) {
            slots = new ArrayList<>();
            store.put(path, slots);
        }
        visited.add(path);
        Group g = new Group(current, path, slots, fresh, locals);
        current = g;
        syncFields();
        return g;
    }

    private void syncFields() {
        boolean ins = current != null && current.inserting;
        int hash = current == null ? 0 : current.path.hashCode();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
        compositeKeyHash = hash;
        P_3 = hash;
    }

    // ---- groups -------------------------------------------------------------------------------

    /** Starts a group (restart, replace, replaceable, movable); dataKey may be null. */
    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        String base = parent.path + "/" + key + (dataKey == null ? "" : "@" + Objects.hashCode(dataKey));
        int n = parent.childCounts.merge(base, 1, Integer::sum) - 1;
        openGroup(base + "#" + n, parent.locals);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the innermost group; a node group also closes its node. */
    public void endGroup() {
        Group g = current;
        if (g == null || g.parent == null) return;
        if (g.skipped) {
            for (String p : store.keySet()) if (p.startsWith(g.path + "/")) visited.add(p);
        } else {
            while (g.slots.size() > g.cursor) forgotten(g.slots.remove(g.slots.size() - 1));
        }
        if (g.node) nodes.remove(nodes.size() - 1);
        current = g.parent;
        syncFields();
    }

    /** skipToGroupEnd: the current group keeps its slots and children as they were. */
    public void skipToGroupEnd() {
        current.skipped = true;
    }

    /** Nothing is ever skipped, so every composable body runs on every pass. */
    public boolean skipping() {
        return false;
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.pendingWrite = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.pendingWrite = -1;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        Object old = null;
        if (g.pendingWrite >= 0) {
            old = g.slots.set(g.pendingWrite, value);
            g.pendingWrite = -1;
        } else if (g.cursor < g.slots.size()) {
            old = g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        if (old != value) {
            forgotten(old);
            if (value instanceof HostRemembered) ((HostRemembered) value).onRemembered();
        }
    }

    private static void forgotten(Object value) {
        if (value instanceof HostRemembered) ((HostRemembered) value).onForgotten();
    }

    /** changed(value): compares with the value stored last pass (equals) and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation): the stored value, computed on first use. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(Object key) {
        HostLocal local = (HostLocal) key;
        Map<HostLocal, Object> m = current.locals;
        if (m.containsKey(local)) return m.get(local);
        return local.defaultValue();
    }

    /** Starts a provider group whose children see the given values. */
    public void startProviders(Map<HostLocal, Object> values) {
        startGroup(201);
        HashMap<HostLocal, Object> merged = new HashMap<>(current.locals);
        merged.putAll(values);
        current.locals = merged;
    }

    public void endProviders() {
        endGroup();
    }

    /** The locals visible here (currentCompositionLocalMap), as the one map object of all its names. */
    public runtime.LocalsMap localsMap() {
        return new runtime.LocalsMap(current.locals);
    }

    /** startDefaults / endDefaults: the group where default arguments are computed. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again (nothing is skipped). */
    public boolean defaultsInvalid() {
        return true;
    }

    /** shouldExecute(parametersChanged, flags): the body always runs. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startNode: opens a node group; createNode or useNode then makes the node. */
    public void startNode() {
        startGroup(125);
    }

    /** createNode / useNode: a fresh node (nodes are rebuilt on every pass). */
    public void createNode(Object factory) {
        String kind = factory instanceof NodeKind ? ((NodeKind) factory).nodeKind() : "Layout";
        pushNode(new UiNode(kind, null));
    }

    public void useNode() {
        createNode(null);
    }

    private void pushNode(UiNode node) {
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        current.node = true;
    }

    /** The node being built (the innermost open one). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: stores the value in a slot as Compose does, and applies it to the current node. */
    public void set(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        // The setter runs on every pass because nodes are new each pass. Compose's Updater.set
        // applies only when inserting or when the value changed.
        if (inserting || !Objects.equals(rememberedValue(), value)) updateRememberedValue(value);
        setter.invoke(currentNode(), value);
    }

    /** Adds a leaf node (text, icon, ...) under the current node. */
    public UiNode emit(String kind, String text) {
        UiNode n = new UiNode(kind, text);
        currentNode().add(n);
        return n;
    }

    /** Adds a text field: its label, current value, and the handler (a kotlin Function1) given new text. */
    public UiNode textField(String label, String value, Object onValueChange) {
        UiNode n = emit("TextField", label);
        n.value = value;
        n.onValueChange = onValueChange;
        return n;
    }

    /** Opens a group with a container node (Column, Row, Box, Card, Sheet, Dialog ...); close it with {@link #close()}. */
    public UiNode open(int key, String kind, String text) {
        startGroup(key);
        UiNode n = new UiNode(kind, text);
        pushNode(n);
        return n;
    }

    public void close() {
        endGroup();
    }

    /** Runs a content lambda (composer and changed last) in its own group. */
    public void content(int key, Object lambda, Object... receivers) {
        if (lambda == null) return;
        startGroup(key);
        HostLambda.call(lambda, this, 0, receivers);
        endGroup();
    }

    /** A string resource from the host context (stringResource). */
    public String string(int id, Object... args) {
        return resourceString(context, id, args);
    }

    /** A string resource of a context; an id missing from the resources shows as {@code @string/0x<id>}. */
    public static String resourceString(android.content.Context context, int id, Object... args) {
        try {
            return args.length == 0 ? context.getString(id) : context.getString(id, args);
        } catch (android.content.res.Resources.NotFoundException e) {
            // Compose's stringResource throws NotFoundException for such an id.
            return "@string/0x" + Integer.toHexString(id);
        }
    }

    public ComposeHost host() {
        return host;
    }
}
