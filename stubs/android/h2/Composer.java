package h2;

/** Stand-in: another name of the composer (see h2.ComposerImpl); the class the host creates. */
public class Composer extends ComposerImpl {
    public Composer() {
        super();
    }

    public Composer(node.UiNode rootNode) {
        super(rootNode);
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
