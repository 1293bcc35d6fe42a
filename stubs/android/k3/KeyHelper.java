package k3;

import android.view.KeyEvent;

/**
 * Stand-in under an invented name: icon getters and caches (backIcon ArrowBack, copyIcon the ContentCopy cache)
 * and Compose's KeyEvent.type (classify: 2 KeyDown, 1 KeyUp, 0 Unknown).
 */
public final class KeyHelper {
    private KeyHelper() {
    }

    public static g3.ImageVector copyIcon;

    public static g3.ImageVector backIcon() {
        return g3.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
