package runtime;

/** Stand-in: the mutable state under a readable name (see h2.c1_2). */
public class Ref extends h2.c1_2 {
    public Ref(Object value) {
        super(value);
    }
}
