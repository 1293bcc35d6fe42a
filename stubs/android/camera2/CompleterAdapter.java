// Stand-in: a camera2 capture callback completing a completer, under the name CallbackAdapter uses.
package camera2;

public final class CompleterAdapter {
    public final completer.CompleterRef completer;
    public final int kind;

    public CompleterAdapter(completer.CompleterRef completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
