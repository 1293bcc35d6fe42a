package s3;

/** Stand-in: ComposeUiNode.Companion; O is its instance (also node.UiNode.COMPANION). */
public final class j_2 {
    public static final j_2 O = new j_2();

    private j_2() {
    }
}
