package i1;

/** Stand-in: the placement block of a one-child layout: places the placeable at the origin. */
public class x_2 implements kotlin.jvm.functions.Function1 {
    public final q3.v0_2 placeable;
    public final int variant;

    public x_2(q3.v0_2 placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        q3.u0_2.h((q3.u0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
