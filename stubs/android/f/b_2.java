// Stand-in: PickVisualMedia's default tab (photos) singleton under its R8 name.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();
}
