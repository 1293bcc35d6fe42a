// Stand-in: PickVisualMedia.ImageOnly under its R8 name.
package f;

public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super("image/*");
    }
}
