package a4;

/** Stand-in: SemanticsProperties under the name the code uses: e a Unit-valued marker key. */
public final class u_2 {
    public static final semantics.PropertyKey e = semantics.PropertyKeys.MARKER;

    private u_2() {
    }
}
