package d1;

/** Stand-in: Compose's Indication: a(interactionSource, composer) remembers its instance. */
public interface h0_2 {
    i0_2 a(g1.i_2 interactionSource, androidx.compose.runtime.Composer composer);
}
