package androidx.compose.foundation;

/** Stand-in: Compose's BorderModifierNodeElement (Modifier.border): width in dp, brush (or colour) and shape. */
public class BorderModifierNodeElement extends ui.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
