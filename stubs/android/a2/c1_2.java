// Stand-in: foundation's LocalTextSelectionColors under the name the code uses.
package a2;

public final class c1_2 {
    public static final h2.DynamicProvidableCompositionLocal a = new h2.DynamicProvidableCompositionLocal(() -> e2_2.b);

    private c1_2() {
    }
}
