package i6;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's EmptyMap under the name the code uses. */
public final class t_2 {
    public static final Map P = MapsKt.emptyMap();

    private t_2() {
    }
}
