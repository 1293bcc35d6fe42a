// Stand-in: a ripple node under the name CoroutineBody uses (d0 = its interaction source, whose a() is the flow of
// interactions).
package d2;

public class b_2 {
    public final Interactions d0;

    public b_2(Interactions interactions) {
        this.d0 = interactions;
    }

    /** An interaction source. */
    public interface Interactions {
        i7.d_2 a();
    }
}
