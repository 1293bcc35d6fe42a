// Stand-in: PickVisualMediaRequest under its R8 name: a = media type (f.c_2/f.d_2), b = default tab (f.b_2).
package e;

public final class g_2 {
    public f.c_2 a = f.c_2.a;
    public f.b_2 b = f.b_2.a;
}
