package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: the composer under its readable names; h2.ComposerImpl implements them. */
public abstract class Composer extends ComposerState {
    /**
     * These are writable public fields, while Compose's Composer exposes inserting and
     * compoundKeyHash as read-only properties.
     */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void end(boolean isNode);

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(Object value);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract Object consume(CompositionLocal local);

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract void useNode();
}
