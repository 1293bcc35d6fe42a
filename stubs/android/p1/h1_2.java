package p1;

/** Stand-in: Compose's text-field minimum-size cache: a layout direction, b density, c font resolver, d style, e typeface, f size (packed). */
public class h1_2 {
    public Object a;
    public Object b;
    public h4.d_2 c;
    public d4.l0_2 d;
    public Object e;
    public long f;
}
