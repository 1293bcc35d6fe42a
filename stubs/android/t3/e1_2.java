package t3;

/**
 * Stand-in: Compose's ClipboardManager, the value of LocalClipboardManager (platform.PlatformLocals.controller,
 * implemented by platform.PlatformController); some callers name it snackbarHostState.
 */
public interface e1_2 {
    void setText(CharSequence text);

    CharSequence getText();
}
