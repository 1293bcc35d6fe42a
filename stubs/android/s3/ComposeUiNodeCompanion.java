package s3;

/** Stand-in: ComposeUiNode.Companion; INSTANCE is its instance (also node.UiNode.COMPANION). */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
