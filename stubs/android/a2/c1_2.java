// Stand-in: foundation's LocalTextSelectionColors under the name the code uses.
package a2;

public final class c1_2 {
    public static final h2.c0_2 a = new h2.c0_2(() -> e2_2.b);

    private c1_2() {
    }
}
