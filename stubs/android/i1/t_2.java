package i1;

/** Stand-in: Compose's onConsumedWindowInsetsChanged element: keeps the callback, which nothing calls. */
public class t_2 extends ui.ModifierElement {
    public t_2(kotlin.jvm.functions.Function1 callback) {
        super("consumedInsets", callback);
    }
}
