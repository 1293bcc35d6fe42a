package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in: Compose's AndroidClipboardManager: text to and from the system clipboard. */
public class PlatformController implements t3.e1_2 {
    private final ClipboardManager clipboard;

    public PlatformController(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    @Override
    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
