package p1;

/**
 * Stand-in: Compose's LegacyTextFieldState as the merged lambdas read it (type and fields only): a value,
 * c toolbar, d value holder, k handle state, v onValueChange; a() handle state, b() focus, d() layout.
 */
public class n0_2 {
    public i4.u_2 a;
    public t3.b2 c;
    public b1.j_2 d;
    public h2.SnapshotMutableState k;
    public r_2 v;

    public d0_2 a() {
        return k == null ? d0_2.None : (d0_2) k.getValue();
    }

    public boolean b() {
        return false;
    }

    public i1_2 d() {
        return null;
    }
}
