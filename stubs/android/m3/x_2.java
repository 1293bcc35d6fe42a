package m3;

/** Stand-in: PointerInputScope under the name the code uses. */
public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
