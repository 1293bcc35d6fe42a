package a4;

/** Stand-in: SemanticsPropertiesKt under the name the code uses: b sets contentDescription (see semantics.SemanticsProps). */
public final class w_2 {
    private w_2() {
    }

    public static void b(k_2 receiver, String description) {
        semantics.SemanticsProps.setDescription(receiver, description);
    }
}
