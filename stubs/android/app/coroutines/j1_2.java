// Stand-in: a merged gesture handler lambda under the R8 name CoroutineBody builds (the app does not reach it: it
// returns Unit).
package app.coroutines;

public final class j1_2 implements kotlin.jvm.functions.Function1 {
    public final t1_2 owner;
    public final int kind;

    public j1_2(t1_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
