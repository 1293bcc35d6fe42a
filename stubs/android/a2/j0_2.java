package a2;

/** Stand-in: a Compose text-field drag state (Q is its drag observer); type only. */
public class j0_2 {
    public TextDragObserver Q;
}
