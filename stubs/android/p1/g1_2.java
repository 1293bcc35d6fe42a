package p1;

/** Stand-in: a Compose gesture value holder (orientation, amount) met in a merged internal lambda; g is its companion marker. */
public class g1_2 {
    public static final int g = 0;

    public final Object orientation;
    public final float amount;

    public g1_2(Object orientation, float amount) {
        this.orientation = orientation;
        this.amount = amount;
    }
}
