// Stand-in: the no-op frame callback CoroutineBody 19 waits a frame with (S).
package t4;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> S = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
