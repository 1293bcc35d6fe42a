package app.coroutines;

/** Stand-in: a composition local's default factory; the local is always provided, so there is no default. */
public class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public DefaultFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
