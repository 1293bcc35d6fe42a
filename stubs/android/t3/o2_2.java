// Stand-in: ui's view composition-context helpers under the name CoroutineBody uses (b = the view's context tag).
package t3;

public final class o2_2 {
    private o2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.qbank.assistant.R.id.androidx_compose_ui_view_composition_context);
    }
}
