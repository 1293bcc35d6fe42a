package units;

/** Stand-in: Compose's Dp boxed (dp is a plain float elsewhere). */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
