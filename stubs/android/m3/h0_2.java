package m3;

/** Stand-in: AwaitPointerEventScope under the name the code uses. */
public interface h0_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
