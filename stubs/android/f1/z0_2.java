package f1;

/** Stand-in: a gesture node whose e(cont) ends its pending work (returns at once). */
public class z0_2 {
    public Object e(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
