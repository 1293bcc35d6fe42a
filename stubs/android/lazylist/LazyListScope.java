package lazylist;

/** Stand-in: LazyListScope in package lazylist (see k1.LazyListScope); addItem is item$default. */
public class LazyListScope extends k1.LazyListScope {
    public static void addItem(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        item(scope, content);
    }
}
