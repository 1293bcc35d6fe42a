package l1;

/** Stand-in: Compose's LazyLayoutPrefetchState (type only). */
public class a0_2 {
}
