package f1;

/**
 * Stand-in: Compose's ScrollingLogic: a, b its state and overscroll, d its orientation (app.flow.Orientation); f(priority, block, cont) runs
 * a scroll (nothing scrolls here, so it returns at once).
 */
public class u1_2 {
    public Object a;
    public Object b;
    public Object d;

    public Object f(d1.p0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
