/*
 * Composable content chosen by id: id 5 redraws ScanOverlay with the stored Modifier and flags,
 * and any other id shows a Text made of a fixed prefix followed by the target release's
 * versionName.
 */
package extras;

import app.quiz.AppRelease;
import app.quiz.QuizScreens;
import app.update.TextKt;

/** Composable bodies picked by id: 5 redraws ScanOverlay, 9 the title of the update dialog. */
public final class IndexedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final int changed;
    public final Object target;

    public IndexedContentLambda(int changed, int id, Object target) {
        this.id = id;
        this.changed = changed;
        this.target = target;
    }

    /**
     * This form leaves changed at 0, so the ScanOverlay path passes updateChangedFlags(1).
     */
    public IndexedContentLambda(int id, Object target) {
        this.id = id;
        this.changed = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        // The ScanOverlay path ignores the incoming flags and never skips; only the text path
        // checks shouldExecute.
        if (this.id == 5) {
            QuizScreens.ScanOverlay((ui.Modifier) this.target, composer, h2.Effects.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text("\u53d1\u73b0\u65b0\u7248\u672c ".concat(((AppRelease) this.target).versionName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
