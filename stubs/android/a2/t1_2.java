package a2;

/**
 * Stand-in: Compose's TextFieldSelectionManager as the merged lambdas read it (type and fields only): t value,
 * c onValueChange, v the last selection, A editable flag, f the "select all" hook; the methods change nothing.
 */
public class t1_2 {
    public i4.u_2 t;
    public kotlin.jvm.functions.Function1 c;
    public d4.TextRange v;
    public boolean A;
    public kotlin.jvm.functions.Function0 f;

    public static i4.u_2 e(d4.AnnotatedString text, long selection) {
        return new i4.u_2(text, selection, null);
    }

    public i4.u_2 m() {
        return t;
    }

    public void s(boolean show) {
    }

    public void p(p1.d0_2 handleState) {
    }

    public void g(Object position) {
    }

    public void h(boolean show) {
    }
}
