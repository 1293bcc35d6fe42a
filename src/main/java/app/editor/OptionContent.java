/*
 * Draws a choice field's label in the draft editor: composer and change flags arrive as Objects,
 * and when the body runs the text is built from the held option's key.
 */
package app.editor;

import app.quiz.AnswerOption;
import app.update.TextKt;

/** Label of a choice field in the draft editor: "选项" and the choice key. */
public final class OptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final AnswerOption option;

    public OptionContent(int id, AnswerOption option) {
        this.id = id;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The key is read on each run, so a null option fails here.
            TextKt.Text("\u9009\u9879 " + this.option.key, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
