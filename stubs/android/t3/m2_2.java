// Stand-in: merged ui flow collectors under the name CoroutineBody uses (kind picks the body; the app does not reach
// them: values are dropped).
package t3;

public final class m2_2 implements i7.e_2 {
    public final int kind;
    public final Object target;

    public m2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
