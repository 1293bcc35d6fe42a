package i1;

/** Stand-in: Compose's onConsumedWindowInsetsChanged element: keeps the callback, which nothing calls. */
public class t_2 extends ui.ModifierElement {
    public t_2(u6.c_2 callback) {
        super("consumedInsets", callback);
    }
}
