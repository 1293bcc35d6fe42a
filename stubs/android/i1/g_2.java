package i1;

/**
 * Stand-in: Compose's Arrangement.SpacedAligned, here every arrangement: a name and the space between children (dp);
 * usable as Horizontal and Vertical. foundation.SpacedArrangement is the bottom of its names.
 */
public class g_2 implements b_2, foundation.VerticalArrangement {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ")";
    }
}
