package y0;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: androidx.collection's MutableScatterMap as the merged internals use it: b the keys, c the values,
 * f(key) the key's index or the complement of the index reserved for it, k(key) the value or null.
 */
public class f0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public f0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public Object k(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }
}
