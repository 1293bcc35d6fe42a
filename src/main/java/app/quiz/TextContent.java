/*
 * Draws a fixed string as a Text composable, or skips its group when the composer has nothing to
 * redo.
 */
package app.quiz;

import app.update.TextKt;

/** A plain label: the text of a bottom navigation item. */
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final String text;

    public TextContent(String text, int id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        // shouldExecute gets the low bit and a test on the low two bits; with changed 2 its second
        // argument is false, which lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
