package d1;

/** Stand-in: Compose's DefaultDebugIndication; a its instance (LocalIndication's default). */
public class w_2 implements h0_2 {
    public static final w_2 a = new w_2();

    private static final i0_2 INSTANCE = new i0_2() {
    };

    @Override
    public i0_2 a(g1.i_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return INSTANCE;
    }
}
