package semantics;

/** Stand-in: SemanticsPropertiesKt: setDescription (contentDescription), setRole; properties (its delegated properties, unused). */
public final class SemanticsProps {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];

    private SemanticsProps() {
    }

    /**
     * Stores the bare string; Compose stores a one-item list.
     */
    public static void setDescription(a4.k_2 receiver, String description) {
        receiver.d(PropertyKeys.CONTENT_DESCRIPTION, description);
    }

    public static void setRole(a4.k_2 receiver, int role) {
        receiver.d(PropertyKeys.ROLE, role);
    }
}
