package l1;

/** Stand-in: Compose's LazyLayoutPinnedItemList (type only). */
public class x_2 {
}
