package app.coroutines;

/** Stand-in: the semantics key of a selection handle's info (c). */
public final class ImportCoroutine {
    public static final Object c = "SelectionHandleInfo";

    private ImportCoroutine() {
    }
}
