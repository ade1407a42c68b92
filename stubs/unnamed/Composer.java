// Stand-in for Compose runtime's Composer (ComposerImpl): runs every composable (changed answers
// true, shouldExecute true, nothing is skipped), keeps groups as keys on a stack, keeps remembered
// values per position in the group structure across passes, and builds a fresh ScreenNode tree on
// each pass. Its alias names (ComposerImpl, UiComposer, ComposeContext, ComposerHandle, mz) are
// subclasses in one chain; the host creates the last link, mz.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** The tree is rebuilt on every pass, so each node is inserted anew. */
    public boolean inserting = true;
    public boolean S = true;
    public boolean isInserting = true;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public int compoundKey;
    public int compoundHash;
    public int compositionKey;
    public int compositeKeyHashCode;
    public int contextHash;
    public int groupKeyHash;
    public int keyHash;

    final UiHost host;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    protected Composer(UiHost host) {
        this.host = host;
    }

    /** One group: its remembered slots and, by key and occurrence, its child groups. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> seen = new LinkedHashMap<>();
        final Map<Object, Integer> counts = new HashMap<>();
        int cursor;

        void begin() {
            cursor = 0;
            seen = new LinkedHashMap<>();
            counts.clear();
        }

        void finish() {
            for (Map.Entry<String, Group> child : children.entrySet()) {
                if (!seen.containsKey(child.getKey())) {
                    child.getValue().forget();
                }
            }
            children = seen;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberedEffect) {
                    ((RememberedEffect) slot).forget();
                }
            }
            for (Group child : children.values()) {
                child.forget();
            }
        }
    }

    /** A remembered value that holds work to stop when it leaves the composition. */
    public interface RememberedEffect {
        void forget();
    }

    ScreenNode compose(kotlin.jvm.functions.Function2 content) {
        ScreenNode screen = new ScreenNode("Screen");
        groups.clear();
        nodes.clear();
        provided.clear();
        root.begin();
        groups.push(root);
        nodes.push(screen);
        content.invoke(this, 1);
        root.finish();
        return screen;
    }

    void dispose() {
        root.forget();
    }

    // Groups

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
        }
        group.begin();
        parent.seen.put(id, group);
        groups.push(group);
    }

    public void endGroup() {
        groups.pop().finish();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Recomposition always runs the root again, so no group keeps a restart scope. */
    public RecomposeScopeImpl endRestartGroup() {
        // Always null here; Compose returns a scope whenever the group read state, so that the
        // group's restart lambda can be registered on it.
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    /** Ends a group; with isNode true, also the node that startReusableNode opened. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /**
     * Always true, so every composable body runs; Compose's composer returns false when no
     * parameter changed and the group can be skipped.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /**
     * Does nothing here, unlike Compose, where it moves past the rest of the current group's
     * content.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /**
     * Always true, unlike Compose, which compares the value with the one stored in the current
     * slot and returns false when they are equal.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedDouble(double value) {
        return true;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // Remembered values

    public Object rememberedValue() {
        Group group = groups.peek();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : gz.a;
        group.cursor++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(gz.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof RememberedEffect) {
            ((RememberedEffect) old).forget();
        }
    }

    /** remember { factory() } in one call, for the stand-ins' own state. */
    public Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = rememberedValue();
        if (value == gz.a) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Nodes

    public void startReusableNode() {
        startGroup("node");
    }

    public void startNode() {
        startGroup("node");
    }

    public void createNode(Object factory) {
        // The factory argument is ignored and a plain Layout node is pushed, while Compose calls
        // the factory to build the node.
        ScreenNode node = new ScreenNode("Layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    /** The node that the Updater setters write into. */
    public ScreenNode currentNode() {
        return nodes.peek();
    }

    /** Opens a widget node of the given kind; end(true) closes it. */
    public ScreenNode openNode(String kind) {
        startNode();
        createNode(null);
        ScreenNode node = nodes.peek();
        node.kind = kind;
        return node;
    }

    /** Adds a leaf widget node. */
    public ScreenNode leaf(String kind) {
        ScreenNode node = new ScreenNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Composes content into a detached node, to read a slot's text (a field's label). */
    public ScreenNode detached(kotlin.jvm.functions.Function2 content) {
        ScreenNode holder = new ScreenNode("Slot");
        startGroup("detached");
        nodes.push(holder);
        content.invoke(this, 0);
        nodes.pop();
        endGroup();
        return holder;
    }

    // Composition locals

    public Object consume(Object key) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        return ((LocalKey) key).defaultValue();
    }

    public void startProviders(Map<Object, Object> values) {
        startGroup("providers");
        provided.push(values);
    }

    public void endProviders() {
        provided.pop();
        endGroup();
    }

    public RememberedValue currentLocalMap() {
        // Gives one fixed map whatever startProviders pushed, while Compose's current map holds
        // the values provided by enclosing scopes.
        return LocalMap.CURRENT;
    }

    // Effects

    public UiHost host() {
        return host;
    }

    // The names that callers use on a Composer-typed value.

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public LocalValuesMap currentLocals() {
        return currentLocalMap();
    }

    public LocalValuesMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValuesMap compositionScope() {
        return currentLocalMap();
    }

    public LocalValuesMap currentLocalsMap() {
        return currentLocalMap();
    }

    public LocalValuesMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public LocalValuesMap currentCompositionLocals() {
        return currentLocalMap();
    }

    public LocalValuesMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValuesMap getLocalMap() {
        return currentLocalMap();
    }

    public LocalValuesMap currentValue() {
        return currentLocalMap();
    }

    public boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldRecompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRemainingGroup() {
        skipToGroupEnd();
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public Object readLocal(Object key) {
        return consume(key);
    }

    public Object current(Object key) {
        return consume(key);
    }

    // The obfuscated names (mz and the callers that use them on other aliases).

    public void a0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public boolean Q(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void T() {
        skipToGroupEnd();
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        end(false);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object N() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    public Object k(Object key) {
        return consume(key);
    }

    public LocalValuesMap m() {
        return currentLocalMap();
    }

    public void c0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }
}
