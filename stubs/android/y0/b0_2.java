/*
 * Unlike MutableObjectList, this stub is a java.util.ArrayList, so all List methods apply to it.
 */
package y0;

import java.util.ArrayList;

/** Stand-in: androidx.collection's MutableObjectList; a(x) adds. */
public class b0_2 extends ArrayList<Object> {
    public b0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
