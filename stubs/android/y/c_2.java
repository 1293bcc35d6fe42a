package y;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/**
 * Stand-in for an R8-merged holder: Kotlin's throwOnFailure, createFailure and closeFinally. The
 * Compose members under this name are added beside them.
 */
public final class c_2 {
    private c_2() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose icons: caches (b Edit, d TaskAlt) and getters.
    public static g3.f_2 b;
    public static g3.f_2 d;

    public static g3.ImageVector z() {
        return g3.ImageVector.named("Filled.CheckCircle");
    }

    public static g3.ImageVector B() {
        return g3.ImageVector.named("Outlined.PhotoLibrary");
    }
}
