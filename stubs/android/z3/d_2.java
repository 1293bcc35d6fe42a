// Stand-in: an internal owner met only in CoroutineBody's last case: f its animation (b the value, b(target, cont) moves it there at once), c.P its flag state.
package z3;

public class d_2 {
    public final Animation f = new Animation();
    public final Holder c = new Holder();

    public static class Animation {
        public float b;

        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Holder {
        public Object P;
    }
}
