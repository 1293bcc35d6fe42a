package y1;

/**
 * Stand-in: Compose's text-field semantics node as the merged lambdas read it: g0 value, h0 state,
 * i0 enabled, j0 offset mapping, k0 selection manager; type and fields only.
 */
public class e_2 {
    public i4.u_2 g0;
    public p1.n0_2 h0;
    public boolean i0;
    public i4.o_2 j0;
    public a2.t1_2 k0;
}
