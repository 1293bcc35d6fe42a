package collections;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: Kotlin's listOf and collectionSizeOrDefault (default 10, as map and its kin use), and
 * ContextCompat's getMainExecutor, under the name the code uses.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
