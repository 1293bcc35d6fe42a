/*
 * Supplies the content lambda for a button: invoke takes the row scope, the composer and an
 * Integer of change flags, then emits the label as text unless the composer says the call can be
 * skipped. When it can be skipped, the composer jumps to the group end instead.
 */
package app.quiz;

import app.update.TextKt;

/**
 * kind 0 renders label inside an OutlinedButton with default styling. Any other kind renders it
 * inside a TextButton in ImportScreenKt.colorAccent at w7.l_2.getSp(12).
 */
public final class LabelButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set once at construction; only 0 is singled out, and every other value takes the TextButton
     * branch.
     */
    public final int kind;
    public final String label;

    /**
     * Arguments come label first, kind second.
     */
    public LabelButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i1.RowScopeInstance outlinedScope = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                // obj3 must be a non-null Integer, since unboxing null throws
                // NullPointerException.
                int intValue = (Integer) obj3;
                // Throws before anything is emitted if the scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
                // 17 masks bits 1 and 16. The test is false only when bit 16 is set and bit 1 is
                // clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                // A skipped pass emits nothing new, and Unit is returned either way.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                i1.RowScopeInstance textScope = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textScope, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long fontSize = w7.l_2.getSp(12);
                    // Unlike kind 0, this call passes the accent colour and the 12 sp size, with
                    // flag arguments 3456 and 131058 instead of 0 and 131070.
                    TextKt.Text(this.label, null, ImportScreenKt.colorAccent, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
