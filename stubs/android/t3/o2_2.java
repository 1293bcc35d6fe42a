package t3;

import android.view.View;

/** Stand-in: Compose's WindowRecomposer helpers: b(view) is the composition context stored on the view, or null. */
public final class o2_2 {
    private o2_2() {
    }

    public static Object b(View view) {
        return view.getTag(com.qbank.assistant.R.id.androidx_compose_ui_view_composition_context);
    }
}
