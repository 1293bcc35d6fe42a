/*
 * Keeps the direction as a string, where Compose uses its Direction enum.
 */
package androidx.compose.foundation.layout;

/** Stand-in: Compose's FillElement (fillMaxWidth/Height/Size): value the direction, extra the fraction. */
public class FillElement extends ui.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
