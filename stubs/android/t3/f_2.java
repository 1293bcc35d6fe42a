// Stand-in: ui's AndroidAccessibilityManager under the name CoroutineBody uses (a = the platform manager).
package t3;

public class f_2 implements e_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public f_2(android.content.Context context) {
        a = (android.view.accessibility.AccessibilityManager) context.getSystemService(
                android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
