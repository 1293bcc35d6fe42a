package semantics;

/** Stand-in: SemanticsProperties' keys the code names: CONTENT_DESCRIPTION, ROLE, MARKER (a Unit-valued marker property). */
public final class PropertyKeys {
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("contentDescription");
    public static final PropertyKey ROLE = new PropertyKey("role");
    public static final PropertyKey MARKER = new PropertyKey("marker");

    private PropertyKeys() {
    }
}
