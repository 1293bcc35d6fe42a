package compose;

/** Stand-in: the mutable state under another name; the class mutableStateOf creates (see h2.SnapshotMutableState). */
public class Ref extends runtime.Ref {
    public Ref(Object value) {
        super(value);
    }
}
