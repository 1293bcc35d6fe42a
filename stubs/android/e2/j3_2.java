// Stand-in: material3 progress indicators under the name the code uses (app.update.j3_2 is its other name).
package e2;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public class j3_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an indeterminate "Progress" node. */
    public static void a(t2.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Progress", null, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): "progress" is the fraction now. */
    public static void b(Function0 progress, t2.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Progress", null, modifier, null, "progress", progress.invoke());
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): an indeterminate "Progress" node. */
    public static void c(t2.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Progress", null, modifier, null);
    }
}
