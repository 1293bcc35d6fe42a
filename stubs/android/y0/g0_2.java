package y0;

import java.util.HashSet;

/** Stand-in: androidx.collection's MutableScatterSet; a(x) adds. */
public class g0_2 extends HashSet<Object> {
    public void a(Object element) {
        add(element);
    }
}
