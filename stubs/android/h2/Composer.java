package h2;

/** Stand-in: another name of the composer (see h2.t_2); the class the host creates. */
public class Composer extends t_2 {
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
