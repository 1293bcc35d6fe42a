/*
 * Restart lambda that calls ImportScreenKt.CaptionText again with the captured text, colour and
 * masks, setting bit 0 of the changed mask through updateChangedFlags.
 */
package app.quiz;

public final class TextItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $changed;
    public final int $changed1;
    public final long color;
    public final String text;

    /**
     * The constructor takes the two masks first and the text last, but CaptionText receives the
     * text first.
     */
    public TextItemContent(int i, int i2, long j, String str) {
        this.text = str;
        this.color = j;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = h2.Effects.updateChangedFlags(this.$changed | 1);
        ImportScreenKt.CaptionText(this.text, this.color, composer, updateChangedFlags, this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
