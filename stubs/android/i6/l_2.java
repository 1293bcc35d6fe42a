package i6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's collection functions contains and firstOrNull under the name the code uses. */
public final class l_2 {
    private l_2() {
    }

    public static boolean W(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
