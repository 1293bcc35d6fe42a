package h2;

/** Stand-in: the type of Composer.Empty, the sentinel rememberedValue() returns for an empty slot. */
public class x0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
