package platform;

/** Stand-in: Compose's AndroidComposeView as a type (the scroll-capture helper takes one). */
public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
