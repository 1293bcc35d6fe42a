package g1;

/** Stand-in: Compose's InteractionSource: a() is its flow of interactions. */
public interface i_2 {
    i7.d_2 a();
}
