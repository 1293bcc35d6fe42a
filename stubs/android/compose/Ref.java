package compose;

/** Stand-in: the mutable state under another name; the class mutableStateOf creates (see h2.c1_2). */
public class Ref extends runtime.Ref {
    public Ref(Object value) {
        super(value);
    }
}
