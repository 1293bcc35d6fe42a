package h2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.UiNode;

/**
 * Stand-in: Compose's composer (ComposerImpl), the one implementation behind every composer name.
 * It runs every body (shouldExecute answers true), keeps remembered values in a tree of groups matched by key
 * and order among the siblings, drops the groups a pass does not revisit (forgetting their RememberObservers),
 * builds the UiNode tree through the code's own factory and setters, and runs the effects after each pass.
 */
public class ComposerImpl extends runtime.Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** A group: its key, its slots, its child groups, and its node (node groups) or scope (restart groups). */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A RememberObserver stored by updateRememberedValue (values stored by changed() are not tracked). */
    static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        PersistentCompositionLocalMap locals;
        final ArrayList<Group> remaining;
        final ArrayList<Group> visited = new ArrayList<>();
        ArrayList<UiNode> nodes;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.remaining = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group root = new Group(0);
    private final UiNode rootNode;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private boolean composed;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    /** The context LaunchedEffect and rememberCoroutineScope run in (the host sets it: Main dispatcher). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public ComposerImpl() {
        this(new UiNode());
    }

    public ComposerImpl(UiNode rootNode) {
        this.rootNode = rootNode;
        rootNode.kind = "Root";
    }

    /** The composer composing on this thread (Kotlin stand-ins without a composer parameter use it). */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return composer;
    }

    /** Whether a composition pass is running on this thread. */
    public static boolean isComposing() {
        return CURRENT.get() != null;
    }

    /** Makes composer the current one of the thread; returns the previous one (for leaveComposer). */
    public static ComposerImpl enterComposer(Object composer) {
        ComposerImpl previous = CURRENT.get();
        if (composer instanceof ComposerImpl) {
            CURRENT.set((ComposerImpl) composer);
        }
        return previous;
    }

    public static void leaveComposer(ComposerImpl previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    public UiNode getRootNode() {
        return rootNode;
    }

    public void setRootLocals(PersistentCompositionLocalMap locals) {
        this.rootLocals = locals;
    }

    /** One pass: runs content(composer, 0) from the root group, then the effects. Main thread. */
    public void compose(Function2 content) {
        ComposerImpl previous = enterComposer(this);
        boolean done = false;
        try {
            frames.clear();
            Frame base = new Frame(root, !composed, 0L, rootLocals);
            base.nodes = new ArrayList<>();
            frames.add(base);
            sync();
            content.invoke(this, 0);
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            endFrame();
            composed = true;
            done = true;
        } finally {
            frames.clear();
            leaveComposer(previous);
            if (!done) {
                remembered.clear();
                forgotten.clear();
                sideEffects.clear();
            }
        }
        applyChanges();
    }

    /** Forgets everything remembered (the composition ends). */
    public void dispose() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootNode.children.clear();
        composed = false;
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect after the current pass (SideEffect). */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = f.hash;
    }

    private void start(int key) {
        Frame parent = top();
        parent.lastRead = -1;
        Group group = null;
        for (int i = 0; i < parent.remaining.size(); i++) {
            if (parent.remaining.get(i).key == key) {
                group = parent.remaining.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (group == null) {
            group = new Group(key);
        }
        parent.visited.add(group);
        frames.add(new Frame(group, inserting, Long.rotateLeft(parent.hash, 3) ^ key, parent.locals));
        sync();
    }

    private Frame endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        Group group = f.group;
        if (!f.skipped) {
            for (int i = group.slots.size() - 1; i >= f.slot; i--) {
                discardSlot(group.slots.remove(i));
            }
            for (int i = f.remaining.size() - 1; i >= 0; i--) {
                discard(f.remaining.get(i));
            }
        }
        group.children = f.visited;
        if (f.nodes != null) {
            UiNode node = frames.isEmpty() ? rootNode : group.node;
            node.children.clear();
            for (UiNode child : f.nodes) {
                child.parent = node;
                node.children.add(child);
            }
        }
        if (!frames.isEmpty()) {
            top().lastRead = -1;
            sync();
        }
        return f;
    }

    private void discard(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            discardSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
    }

    private void discardSlot(Object value) {
        if (value instanceof Held) {
            forgotten.add(((Held) value).value);
        }
    }

    private static Object unwrap(Object value) {
        return value instanceof Held ? ((Held) value).value : value;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty. */
    @Override
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(ComposerCompanion.Empty);
        }
        f.lastRead = f.slot;
        return unwrap(slots.get(f.slot++));
    }

    /** updateRememberedValue: stores into the slot just read, or the next one. */
    @Override
    public void updateRememberedValue(Object value) {
        write(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
    }

    private void write(Object stored) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            index = f.lastRead;
        } else {
            index = f.slot++;
        }
        f.lastRead = -1;
        Object old = index < slots.size() ? slots.set(index, stored) : null;
        if (index >= slots.size()) {
            slots.add(stored);
        }
        if (unwrap(old) != unwrap(stored)) {
            discardSlot(old);
            if (stored instanceof Held) {
                remembered.add(((Held) stored).value);
            }
        }
    }

    /** changed(Object): equality against the value stored at this position last pass. */
    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity against the value stored at this position last pass. */
    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- groups ----

    /** shouldExecute: always true, every body runs. */
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what is left of the current group as it was. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        ArrayList<UiNode> nodes = collector(frames.size() - 1);
        for (Group group : f.remaining) {
            f.visited.add(group);
            topNodes(group, nodes);
        }
        f.remaining.clear();
    }

    private static void topNodes(Group group, ArrayList<UiNode> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            topNodes(child, into);
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key);
    }

    /** end(isNode): ends the current group (a node group when isNode). */
    @Override
    public void end(boolean isNode) {
        endFrame();
    }

    /** endRestartGroup: ends the group and returns its scope. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        Group group = endFrame().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return group.scope;
    }

    // ---- nodes ----

    /** startReusableNode: starts a node group; inserting then tells whether its node must be created. */
    @Override
    public void startReusableNode() {
        start(NODE_KEY);
    }

    /** createNode: the node comes from the code's own factory. */
    @Override
    public void createNode(Function0<?> factory) {
        Frame f = top();
        f.group.node = (UiNode) factory.invoke();
        attach(f);
    }

    /** useNode: reuses the group's node. */
    @Override
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            throw new IllegalStateException("useNode() in a group without a node");
        }
        attach(f);
    }

    private void attach(Frame f) {
        collector(frames.size() - 1).add(f.group.node);
        f.nodes = new ArrayList<>();
    }

    private ArrayList<UiNode> collector(int below) {
        for (int i = below - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                return frames.get(i).nodes;
            }
        }
        throw new IllegalStateException("No parent node");
    }

    /** The node of the innermost node group (after createNode/useNode). */
    public UiNode currentNode() {
        for (int i = frames.size() - 1; i > 0; i--) {
            if (frames.get(i).nodes != null) {
                return frames.get(i).group.node;
            }
        }
        return rootNode;
    }

    /** Applies setter(node, value) to the current node (Updater.set's apply). */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** consume: the provided value, or the local's default. */
    @Override
    public Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<? extends CompositionLocal, ?> values, Runnable content) {
        start(PROVIDER_KEY);
        top().locals = top().locals.plus(values);
        content.run();
        endFrame();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }
}
