package f1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the per-gesture body of detectTransformGestures (a suspend AwaitPointerEventScope block) built around
 * the onGesture callback. Pointer events are only fed by a caller; this body ends the gesture at once.
 */
public class e2_2 implements Function2<Object, Object, Object> {
    public final Object onGesture;

    public e2_2(Object onGesture, kotlin.coroutines.Continuation continuation) {
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
