package lazylist;

/** Stand-in: LazyListScope under its readable name (see k1.g_2); addItem is item$default. */
public class LazyListScope extends k1.g_2 {
    public static void addItem(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        a(scope, content);
    }
}
