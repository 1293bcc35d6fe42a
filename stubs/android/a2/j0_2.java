// Stand-in: a text field's drag state under the name ContentRenderer uses (Q.c(position) records a drag position).
package a2;

public class j0_2 {
    public final Drag Q = new Drag();

    public static final class Drag {
        public long position;

        public void c(long position) {
            this.position = position;
        }
    }
}
