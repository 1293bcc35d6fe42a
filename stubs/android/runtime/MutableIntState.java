package runtime;

/** Stand-in: Compose's MutableIntState under a readable name (see h2.h1_2). */
public class MutableIntState extends h2.h1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
