/*
 * Button content lambda that shows one label while saving is true and another otherwise. The
 * composer can skip emitting the text when the changed flags allow it.
 */
package app.quiz;

import app.update.TextKt;

public final class SaveButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean saving;

    public SaveButtonContent(final boolean saving) {
        this.saving = saving;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final i1.RowScopeInstance rowScope = (i1.RowScopeInstance)o;
        final h2.ComposerImpl composer = (h2.ComposerImpl)o2;
        final int intValue = (Integer)o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // shouldExecute gets bit 0 of the changed int and whether its 0x11 bits differ from 0x10.
        // A false answer skips to the group end instead of emitting the text.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            TextKt.Text(this.saving ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u4fdd\u5b58\u9898\u76ee", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
