/*
 * Wraps a modifier and a composable lambda so they can be run later as a Function2 that receives a
 * composer. The kind fixed at construction picks which of six composable calls receives owner,
 * callback and the composer. Kind 0 targets ImportScreenKt.SectionCard, and any kind of 5 or above
 * falls to the default call. The flags passed on are derived from the stored mode rather than from
 * the change bits given to invoke.
 */
package app.quiz;

/** 按 kind 把调用分派给对应的可组合函数。 */
public final class ModifierContentCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final p2.ComposableLambdaImpl callback;
    public final int mode;
    public final t2.Modifier owner;

    /**
     * Always builds kind 0, the SectionCard case.
     */
    public ModifierContentCall(t2.Modifier owner, p2.ComposableLambdaImpl callback, int changed, int mode) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
        switch (this.kind) {
            case 0:
                // Kind 0 passes a fixed 49 and hands mode through as the last argument. Every
                // other kind passes mode | 1 through h2.Effects.updateChangedFlags.
                ImportScreenKt.SectionCard(this.owner, this.callback, composer, h2.Effects.updateChangedFlags(49), this.mode);
                break;
            case 1:
                i6.m_2.c(this.owner, this.callback, composer, h2.Effects.updateChangedFlags(this.mode | 1));
                break;
            case 2:
                i6.m_2.d(this.owner, this.callback, composer, h2.Effects.updateChangedFlags(this.mode | 1));
                break;
            case 3:
                u1.l_2.d(this.owner, this.callback, composer, h2.Effects.updateChangedFlags(this.mode | 1));
                break;
            case 4:
                y.c_2.b(this.owner, this.callback, composer, h2.Effects.updateChangedFlags(this.mode | 1));
                break;
            default:
                y.c_2.c(this.owner, this.callback, composer, h2.Effects.updateChangedFlags(this.mode | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lets the caller pick any kind. The byte argument only selects this overload.
     */
    public ModifierContentCall(t2.Modifier owner, p2.ComposableLambdaImpl callback, int mode, int kind, byte marker) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.mode = mode;
    }
}
