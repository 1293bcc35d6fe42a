/*
 * Callback that turns a Number into an int and looks it up in the captured list, then returns
 * null. An out-of-range index fails with whatever exception the list's get throws, and a valid
 * index has no visible effect. kind is stored, but all five branches behave the same.
 */
package app.quiz;

import java.util.List;

import u6.Callback;

public final class ListIndexFunction implements Callback {
    public final int kind;
    public final List list;

    public ListIndexFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    // Only performs the lookup (and its bounds check); the element is not used.
    @Override
    public final Object invoke(Object input) {
        // A non-Number input throws ClassCastException before the lookup. A fractional Number is
        // truncated by intValue, so 2.7 reads index 2.
        switch (kind) {
            case 0: {
                int i = ((Number) input).intValue();
                list.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) input).intValue();
                list.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) input).intValue();
                list.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) input).intValue();
                list.get(i);
                return null;
            }
            default: {
                int i = ((Number) input).intValue();
                list.get(i);
                return null;
            }
        }
    }
}
