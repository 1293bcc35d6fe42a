package foundation;

/** Stand-in: the composed window-insets padding factory under another name (see i1.x0_2). */
public class InsetsLambda extends i1.x0_2 {
    public InsetsLambda(int kind) {
        super(kind);
    }
}
