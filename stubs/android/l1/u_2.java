package l1;

/** Stand-in: Compose's LazyLayout (a; internal, composes nothing) and LazyLayoutPinnableItem (b; runs its content). */
public final class u_2 {
    private u_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, t2.Modifier modifier, a0_2 prefetchState, k1.l_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(Object key, int index, x_2 pinnedItemList, p2.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
