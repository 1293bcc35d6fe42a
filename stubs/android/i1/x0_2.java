package i1;

/**
 * Stand-in: the composed factory of a window-insets padding modifier (safeDrawing/statusBars/navigationBars
 * padding, chosen by the int): invoked by materialize, it returns an "insetsPadding" element.
 */
public class x0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new d0_2(null);
    }
}
