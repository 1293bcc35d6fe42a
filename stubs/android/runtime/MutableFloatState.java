package runtime;

/** Stand-in: Compose's MutableFloatState under a readable name (see h2.g1_2). */
public class MutableFloatState extends h2.g1_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}
