/*
 * Restart lambda that re-invokes one of three composables after recomposition. The constructor
 * stores the call's arguments in generic Object fields plus two int masks, and invoke casts them
 * back to the types the chosen target expects. The composer comes from the first argument, and the
 * second argument is read as an int and ignored.
 */
package app.quiz;

/**
 * Each constructor fixes $r8$classId: 0 for ScreenHeader, 1 for TitleBar and 2 for l1.u_2.b. The
 * field names title, subtitle and onClick do not describe their contents for id 2.
 */
public final class DelegatedComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ int $r8$classId;
    /**
     * For ids 0 and 1 this is the caller's changed mask, which invoke ORs with 1 before
     * updateChangedFlags. For id 2 it is passed unaltered as the second argument of l1.u_2.b.
     */
    public final int $changed;
    /**
     * For ids 0 and 1 this is passed through untouched as the last, default-parameter mask. For id
     * 2 it is the changed mask that invoke ORs with 1.
     */
    public final int $changed1;
    public final Object onClick;
    public final Object subtitle;
    public final Object title;

    /**
     * subtitle holds the Function2 combiner here, not a string.
     */
    public /* synthetic */ DelegatedComposable(String str, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 combiner, int i, int i2) {
        this.$r8$classId = 0;
        this.title = str;
        this.onClick = action;
        this.subtitle = combiner;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The casts must match the constructor for id 0: title is a String, onClick is a
                // Function0 and subtitle is a Function2.
                QuizScreens.ScreenHeader((String) this.title, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function2) this.subtitle, composer, h2.Effects.updateChangedFlags(this.$changed | 1), this.$changed1);
                break;
            case 1:
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj;
                ((Number) obj2).intValue();
                ImportScreenKt.TitleBar((String) this.title, (String) this.subtitle, (kotlin.jvm.functions.Function0) this.onClick, composer2, h2.Effects.updateChangedFlags(this.$changed | 1), this.$changed1);
                break;
            default:
                h2.ComposerImpl composer3 = (h2.ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Example: with $changed1 = 6, the flags passed in are updateChangedFlags(6 | 1),
                // that is updateChangedFlags(7). Setting bit 0 forces the restarted call to run
                // rather than skip.
                l1.u_2.b(this.title, this.$changed, (l1.x_2) this.onClick, (p2.ComposableLambdaImpl) this.subtitle, composer3, h2.Effects.updateChangedFlags(this.$changed1 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructor for id 2 keeps the untyped key object in title, the count in $changed, the
     * pinned list in onClick and the lambda in subtitle, matching the casts in the default branch.
     */
    public /* synthetic */ DelegatedComposable(Object obj, int i, l1.x_2 pinnedItemList, p2.ComposableLambdaImpl composableLambda, int i2) {
        this.$r8$classId = 2;
        this.title = obj;
        this.$changed = i;
        this.onClick = pinnedItemList;
        this.subtitle = composableLambda;
        this.$changed1 = i2;
    }

    /**
     * Unlike the id 0 constructor, subtitle holds a real String here, and TitleBar receives it as
     * its second argument.
     */
    public /* synthetic */ DelegatedComposable(String str, String str2, kotlin.jvm.functions.Function0 action, int i, int i2) {
        this.$r8$classId = 1;
        this.title = str;
        this.subtitle = str2;
        this.onClick = action;
        this.$changed = i;
        this.$changed1 = i2;
    }
}
