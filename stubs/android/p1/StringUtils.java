package p1;

import android.view.KeyEvent;

/** Stand-in: Compose's key comparison under an invented name: hasKey(code, event) is event.key == Key(code). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean hasKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
