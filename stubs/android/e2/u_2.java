// Stand-in: material3 ButtonColors (container, content, disabled container, disabled content) under the name the code uses.
package e2;

public class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
