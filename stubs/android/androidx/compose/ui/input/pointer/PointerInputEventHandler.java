package androidx.compose.ui.input.pointer;

/** Stand-in: Compose's PointerInputEventHandler: the suspend body of pointerInput, invoked with a PointerInputScope. */
public interface PointerInputEventHandler {
    Object invoke(m3.x_2 scope, kotlin.coroutines.Continuation continuation);
}
