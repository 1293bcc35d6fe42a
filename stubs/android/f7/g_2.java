package f7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx's CancellableContinuationImpl under the name the code uses (arguments in the
 * code's order: resume mode, delegate); u, w and t are initCancellability, invokeOnCancellation
 * and getResult.
 */
public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }
}
