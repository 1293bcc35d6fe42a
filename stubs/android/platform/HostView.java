// Stand-in: Compose's AndroidComposeView (the view a composition draws in) under the name PlatformHelpers uses.
package platform;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
