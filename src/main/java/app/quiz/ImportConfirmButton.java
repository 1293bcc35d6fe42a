/*
 * Renders the label inside the import preview's button row. invoke casts its three untyped
 * arguments to the row scope, the composer and the change bits, then either emits one Text or
 * skips the composer group.
 */
package app.quiz;

import app.update.TextKt;

/** 导入预览底部的确认按钮，文案随可导入题目数量变化。 */
public final class ImportConfirmButton implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;

    public ImportConfirmButton(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i1.RowScopeInstance button = (i1.RowScopeInstance) scopeArg;
        h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");

        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only a positive count builds the label from count through r.z_2.c. A count of zero
            // or below shows the fixed skip-duplicates label instead.
            String text = count > 0 ? r.z_2.c(count, "确认入库 · ", " 道题") : "确认并跳过重复题";
            TextKt.Text(text, null, 0L, w7.l_2.getSp(15), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
