// Stand-in: Compose's DialogProperties under the name the code uses; the constructor's int (R8's packed flags) is
// not read: a dialog is dismissed by back and by a click outside, as by default.
package window;

public final class DialogProperties {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public DialogProperties(int flags) {
    }
}
