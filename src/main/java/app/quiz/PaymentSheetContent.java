package app.quiz;

/**
 * Holds the arguments for one CommonUi.ImportCard call and replays them each time h runs; p1 is
 * ignored.
 */
public final class PaymentSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g3.f_2 host;
    public final String planId;
    public final String planTitle;
    public final String planSubtitle;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int titleRes;
    public final int bodyRes;

    public PaymentSheetContent(g3.f_2 host, String planId, String planTitle, String planSubtitle, kotlin.jvm.functions.Function0 onSelect, int titleRes, int bodyRes) {
        this.host = host;
        this.planId = planId;
        this.planTitle = planTitle;
        this.planSubtitle = planSubtitle;
        this.onSelect = onSelect;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        h2.t_2 $composer = (h2.t_2) p0;
        // The low bit of titleRes is always set before it goes through h2.b_2.v; bodyRes is passed
        // unchanged.
        ImportScreenKt.ImportCard(host, planId, planTitle, planSubtitle, onSelect, $composer, h2.b_2.v(this.titleRes | 1), this.bodyRes);
        return kotlin.Unit.INSTANCE;
    }
}
