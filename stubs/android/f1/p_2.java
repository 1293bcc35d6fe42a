package f1;

/** Stand-in: a drag delta event: a the packed offset. */
public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
