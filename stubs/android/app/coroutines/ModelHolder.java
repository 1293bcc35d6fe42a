package app.coroutines;

/** Stand-in: Compose's holder of a shared default object (read, never used). */
public final class ModelHolder {
    public static b1.o_2 a;

    private ModelHolder() {
    }
}
