package a3;

/** Stand-in: Compose's SolidColor brush. */
public class p0_2 {
    public final long value;

    public p0_2(long value) {
        this.value = value;
    }
}
