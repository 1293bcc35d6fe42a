package textfield;

/** Stand-in: Compose's text-field constants: the cursor thickness in dp. */
public final class MeasureKeys {
    public static final float STROKE_WIDTH = 2f;

    private MeasureKeys() {
    }
}
