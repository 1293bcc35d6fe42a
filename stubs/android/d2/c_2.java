// Stand-in: material's default ripple configuration under the name the code uses.
package d2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
