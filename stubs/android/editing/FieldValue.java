package editing;

/** Stand-in: Compose's TextFieldValue under an invented name (i4.u_2), with readable selection and composition. */
public class FieldValue extends i4.u_2 {
    public final long selection;
    public final d4.TextRange composition;

    public FieldValue(d4.AnnotatedString text, long selection, d4.TextRange composition) {
        super(text, selection, composition);
        this.selection = selection;
        this.composition = composition;
    }
}
