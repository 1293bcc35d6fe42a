package m6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker under the name the code uses. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
