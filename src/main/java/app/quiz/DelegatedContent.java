/*
 * Restart lambda with two behaviours chosen by $r8$classId. Four generic Object fields and one
 * changed mask are captured at construction. invoke either rebuilds an EntryRow call or forwards
 * the captured values to a stored p2.ComposableLambdaImpl, using the first argument as the
 * composer.
 */
package app.quiz;

/**
 * Id 0 rebuilds EntryRow from the stored fields. Other ids call the p2.ComposableLambdaImpl stored in value
 * with title as its scope, so the field names fit id 0 only.
 */
public final class DelegatedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ int $r8$classId;
    public final int $changed;
    public final Object onClick;
    public final Object subtitle;
    public final Object title;
    public final Object value;

    /**
     * Arguments land in the fields in the order value, title, subtitle, onClick. i becomes the
     * changed mask and i2 the id.
     */
    public /* synthetic */ DelegatedContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$r8$classId = i2;
        this.value = obj;
        this.title = obj2;
        this.subtitle = obj3;
        this.onClick = obj4;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before the flags are updated. The default branch below instead
                // updates first and then ORs in 1.
                int updateChangedFlags = h2.Effects.updateChangedFlags(this.$changed | 1);
                ImportScreenKt.EntryRow((g3.f_2) this.value, (String) this.title, (String) this.subtitle, (kotlin.jvm.functions.Function0) this.onClick, composer, updateChangedFlags);
                break;
            default:
                Object obj3 = this.value;
                w1.b_2 scope = (w1.b_2) this.title;
                Object obj4 = this.subtitle;
                Object obj5 = this.onClick;
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj;
                ((Number) obj2).intValue();
                ((p2.ComposableLambdaImpl) obj3).invoke(scope, obj4, obj5, composer2, h2.Effects.updateChangedFlags(this.$changed) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
