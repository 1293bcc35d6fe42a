package a2;

/** Click on a bottom navigation item: selects its tab (0 搜题, 1 我的). */
public final class h0_2 implements kotlin.jvm.functions.Function0 {
    public final int position;
    public final int id;
    public final Object target;

    public h0_2(int position, int id, Object target) {
        this.position = position;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((app.quiz.QuizImportViewModel) this.target).selectedTab.h(this.position);
        return kotlin.Unit.INSTANCE;
    }
}
