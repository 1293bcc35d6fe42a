package y2;

/** Stand-in: Compose's FocusRequester: b(requester) is requestFocus (nothing takes focus here). */
public class o_2 {
    public static void b(o_2 requester) {
    }
}
