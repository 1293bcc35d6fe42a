// Stand-in: material's ripple configuration CompositionLocal under the name the code uses.
package d2;

public final class m_2 {
    public static final h2.r2_2 a = new h2.r2_2(() -> c_2.a);

    private m_2() {
    }
}
