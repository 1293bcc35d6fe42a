package h2;

/** Stand-in: the withFrameNanos callback that hands the frame time to a Choreographer.FrameCallback or a Function1. */
public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object callback;

    public z0_2(Object callback, int caseId) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (callback instanceof android.view.Choreographer.FrameCallback) {
            ((android.view.Choreographer.FrameCallback) callback).doFrame((Long) frameTimeNanos);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) callback).invoke(frameTimeNanos);
    }
}
