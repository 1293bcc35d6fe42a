package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's EmptyMap under the name the code uses. */
public final class NoEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntries() {
    }
}
