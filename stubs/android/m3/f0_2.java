package m3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Stand-in: Modifier.pointerInput(key, handler) under the name the code uses. */
public final class f0_2 {
    private f0_2() {
    }

    public static androidx.compose.ui.Modifier a(t2.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 2));
    }
}
