// Stand-in: material's ripple configuration CompositionLocal under the name the code uses.
package d2;

public final class m_2 {
    public static final h2.StaticProvidableCompositionLocal a = new h2.StaticProvidableCompositionLocal(() -> c_2.a);

    private m_2() {
    }
}
