// Stand-in: Compose's ClipboardManager (AndroidClipboardManager) under the name the code uses (the search screen
// keeps it as "snackbarHostState"; platform.PlatformController is its readable name); on Android's clipboard.
package t3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class e1_2 {
    private final ClipboardManager clipboard;

    public e1_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** The clipboard's text, or null. */
    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
