package d1;

/** Stand-in: a foundation composition local's default value (type only). */
public class i1_2 {
    public final int value;

    public i1_2(int value) {
        this.value = value;
    }
}
