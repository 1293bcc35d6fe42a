package app.coroutines;

/** Stand-in: a composition local's default factory; the local is always provided, so there is no default. */
public class DefaultFactory implements u6.a_2 {
    public DefaultFactory(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
