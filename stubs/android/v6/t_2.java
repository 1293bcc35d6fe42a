package v6;

/** Stand-in: Kotlin's Ref.LongRef under the name the code uses; P is element. */
public final class t_2 {
    public long P;
}
