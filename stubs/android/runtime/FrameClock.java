package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's MonotonicFrameClock: D(onFrame, continuation) = withFrameNanos, a frame every 16 ms on the main looper. */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** continuation is typed Object so that Kotlin state machines can pass theirs explicitly. */
    public Object D(Object onFrame, Object cont) {
        Continuation continuation = (Continuation) cont;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Object result;
            try {
                result = ((Function1) onFrame).invoke(System.nanoTime());
            } catch (Throwable failure) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
                return;
            }
            continuation.resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
