package i4;

/** Stand-in: a Compose text-input session holder met only in an internal coroutine body (type only). */
public class a0_2 {
    public final Object owner;
    public final Object previous;

    public a0_2(Object owner, Object previous) {
        this.owner = owner;
        this.previous = previous;
    }
}
