package node;

/** Stand-in: Compose's ContentDrawScope of a modifier node (drawContent, layout direction, canvas size); nothing renders. */
public class NodeDrawScope {
    public final drawing.DrawParams canvasScope = new drawing.DrawParams();
    public Object layoutDirection;

    public void drawContent() {
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
