package helpers;

/** Stand-in: the outlined "store the compound hash and set it on the node" step, under its readable name. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
