package input;

/** Stand-in: Compose's LegacyTextFieldState as the selection code reads it (delegate, layout proxy). */
public class FieldState {
    public TextDelegate delegate = new TextDelegate();
    public LayoutProxy layoutProxy;

    public LayoutProxy layoutProxy() {
        return layoutProxy;
    }
}
