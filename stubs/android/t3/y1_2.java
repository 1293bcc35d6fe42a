package t3;

/** Stand-in: a platform text-input helper: a(field, owner, cont) starts an input session (none here; returns at once). */
public final class y1_2 {
    private y1_2() {
    }

    public static Object a(Object field, Object owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
