package app.quiz;

/**
 * Holds the arguments for one ImportScreenKt.ImportCard call and replays them each time h runs; p1 is
 * ignored.
 */
public final class ImportCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g3.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int changed2;

    public ImportCardContent(g3.f_2 icon, String title, String subtitle, String buttonText, kotlin.jvm.functions.Function0 onClick, int changed, int changed2) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        h2.ComposerImpl $composer = (h2.ComposerImpl) p0;
        // The low bit of changed is always set before it goes through h2.Effects.updateChangedFlags; changed2 is passed
        // unchanged.
        ImportScreenKt.ImportCard(icon, title, subtitle, buttonText, onClick, $composer, h2.Effects.updateChangedFlags(this.changed | 1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
