package k3;

/** Stand-in: Compose's KeyEvent: the platform event it wraps. */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
