package o4;

/** Stand-in: Compose's Shape. Nothing is drawn, so a shape makes no outline. */
public interface j_2 {
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
