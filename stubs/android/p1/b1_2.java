package p1;

/** Stand-in: Compose's text-field pointer handler (scope, state, interaction source, callback); type only. */
public class b1_2 {
    public final Object scope;
    public final Object state;
    public final Object source;
    public final Object callback;

    public b1_2(Object scope, Object state, Object source, Object callback) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }
}
