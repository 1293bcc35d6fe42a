package app.quiz;

/** Click on a bottom navigation item: selects its tab (0 搜题, 1 我的). */
public final class NavigationTabClick implements kotlin.jvm.functions.Function0 {
    public final int position;
    public final int id;
    public final Object target;

    public NavigationTabClick(int position, int id, Object target) {
        this.position = position;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((QuizImportViewModel) this.target).selectedTab.setIntValue(this.position);
        return kotlin.Unit.INSTANCE;
    }
}
