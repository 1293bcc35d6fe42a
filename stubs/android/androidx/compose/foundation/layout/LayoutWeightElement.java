package androidx.compose.foundation.layout;

/** Stand-in: Compose's LayoutWeightElement (Modifier.weight in a Row or Column): value the weight, extra fill. */
public class LayoutWeightElement extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
