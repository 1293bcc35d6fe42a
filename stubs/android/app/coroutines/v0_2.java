// Stand-in: a merged frame-callback lambda under the R8 name CoroutineBody builds (the app does not reach it: it
// returns Unit).
package app.coroutines;

public final class v0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
