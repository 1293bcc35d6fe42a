// Stand-in support: what the material3 stand-ins share (running slot lambdas, the defaults mask, texts under a node).
package e2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.UiNode;

public final class Material {
    private Material() {
    }

    /** Runs a composable slot content(composer, 0); null does nothing. */
    public static void run(Object content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver: content(scope, composer, 0); null does nothing. */
    public static void run(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The value, or fallback when the defaults mask marks parameter index as defaulted. */
    public static boolean orDefault(boolean value, int mask, int index, boolean fallback) {
        return (mask & (1 << index)) != 0 ? fallback : value;
    }

    /** The first text of a Text node under node (node excluded), or null. */
    public static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            if (child.text != null) {
                return child.text;
            }
            String inner = firstText(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
