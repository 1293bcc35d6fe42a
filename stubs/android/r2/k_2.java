package r2;

/** Stand-in: Compose's MutableSnapshot type. */
public class k_2 extends f_2 {
    public k_2(Object readObserver) {
        super(readObserver);
    }
}
