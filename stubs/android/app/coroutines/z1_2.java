// Stand-in: a merged coroutine body under the R8 name CoroutineBody launches (the app does not reach it: it returns
// Unit).
package app.coroutines;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public z1_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
