// Stand-in: ui's text-input session launcher under the name CoroutineBody uses (the app does not reach it: it returns
// at once).
package t3;

public final class y1_2 {
    private y1_2() {
    }

    public static Object a(Object field, Object owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
