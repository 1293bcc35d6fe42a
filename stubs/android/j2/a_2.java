package j2;

/** Stand-in: Compose's grouped keys map (groups). */
public class a_2 {
    public final y0.f0_2 groups;

    public a_2(y0.f0_2 groups) {
        this.groups = groups;
    }
}
