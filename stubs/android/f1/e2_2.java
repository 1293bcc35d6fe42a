package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the per-gesture body of detectTransformGestures (a suspend AwaitPointerEventScope block) built around
 * the onGesture callback. Pointer events are only fed by a caller: in a f1.TransformFeed scope this body takes its
 * gesture and calls onGesture once (centroid the middle of the node, pan as a packed Offset, zoom, rotation 0), as
 * Compose does for one drag or one pinch; then, as otherwise, it waits for a next down that never comes.
 */
public class e2_2 implements Function2<Object, Object, Object> {
    public final Object onGesture;

    public e2_2(Object onGesture, kotlin.coroutines.Continuation continuation) {
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(scope instanceof TransformFeed) || ((TransformFeed) scope).taken) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        TransformFeed feed = (TransformFeed) scope;
        feed.taken = true;
        geometry.Position centroid = new geometry.Position(z2.a_2.pack(feed.getSize().getWidth() / 2f, feed.getSize().getHeight() / 2f));
        ((Function4) onGesture).invoke(centroid, new geometry.Position(feed.getPan()), feed.getZoom(), 0f);
        return kotlin.Unit.INSTANCE;
    }
}
