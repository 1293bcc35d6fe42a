// Stand-in: a merged gesture-detector coroutine body under the R8 name CoroutineBody builds (the app does not reach
// it: it returns Unit).
package app.coroutines;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object config;
    public final Object handler;
    public final int kind;

    public u_2(Object source, Object config, Object handler, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.config = config;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
