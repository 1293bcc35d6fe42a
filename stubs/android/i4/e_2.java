package i4;

/** Stand-in: Compose's DeleteSurroundingTextCommand (lengths before and after the cursor). */
public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
