// Stand-in: merged flow collectors under the R8 name CoroutineBody builds (kind picks the body; the app does not
// reach them: values are dropped).
package app.coroutines;

public final class z0_2 implements i7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
