package a2;

/** Stand-in: Compose's TextDragObserver (c is onDrag's start); type only. */
public interface TextDragObserver {
    void c(long position);
}
