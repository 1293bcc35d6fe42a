package h6;

import kotlin.Result;

/** Stand-in: Kotlin's Result.exceptionOrNull on a boxed outcome, under the name the code uses. */
public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object outcome) {
        return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
    }
}
