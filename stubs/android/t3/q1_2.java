package t3;

/** Stand-in: a platform coroutine-context element's key (P); nothing puts it in a context here. */
public final class q1_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final q1_2 P = new q1_2();

    private q1_2() {
    }
}
