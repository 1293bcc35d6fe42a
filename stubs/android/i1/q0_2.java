// Stand-in: Compose's RowScope (RowScopeInstance) under the name the code uses (minimal: the instance).
package i1;

public class q0_2 {
    public static final q0_2 a = new q0_2();
}
