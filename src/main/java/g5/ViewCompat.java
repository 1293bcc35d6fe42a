/*
 * Static helpers that install an accessibility delegate on a view group and a window-insets
 * animation callback on a view. Each uses platform calls on newer API levels and a fallback on
 * older ones. The delegate path reads the current delegate directly from API 29, and through a
 * cached reflective field below it. Below API 30, the insets path keeps its listener in a view tag
 * and attaches it only when no other insets handling is tagged.
 */
package g5;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.qbank.assistant.R;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * accessibilityDelegateField caches the reflected delegate field. Once accessibilityDelegateCheckFailed is set, no
 * further reflection is attempted.
 */
public abstract class ViewCompat {
    public static Field accessibilityDelegateField;
    public static boolean accessibilityDelegateCheckFailed;

    static {
        new WeakHashMap<>();
    }

    /**
     * With a null compat, the existing delegate is inspected: if it is an a_2, a fresh b_2 is
     * installed in its place, and otherwise the delegate is cleared to null. A non-null compat is
     * used as given.
     */
    public static void setAccessibilityDelegate(ViewGroup group, b_2 compat) {
        a_2 noWrapper = null;
        if (compat == null) {
            View.AccessibilityDelegate delegate;
            // Reads the current delegate; below API 29 through reflection, given up for good after a failure.
            resolved: {
                if (Build.VERSION.SDK_INT >= 29) {
                    delegate = v_2.a(group);
                } else {
                    unresolved: {
                        if (!accessibilityDelegateCheckFailed) {
                            failed: {
                                Throwable e;
                                // Both a failed field lookup and a failed read jump out of the
                                // failed block to the line that sets the flag.
                                if (accessibilityDelegateField == null) {
                                    try {
                                        (accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate")).setAccessible(true);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                }
                                try {
                                    Object o = accessibilityDelegateField.get(group);
                                    if (o instanceof View.AccessibilityDelegate) {
                                        delegate = (View.AccessibilityDelegate) o;
                                        break resolved;
                                    }
                                    // A null or non-delegate value yields null without setting the flag,
                                    // so the next call reads the field again.
                                    break unresolved;
                                } catch (Throwable t) {
                                    e = t;
                                }
                            }
                            accessibilityDelegateCheckFailed = true;
                        }
                    }
                    // Every route that did not break out of resolved, including the failure path,
                    // ends with a null delegate.
                    delegate = null;
                }
            }
            if (delegate instanceof a_2) {
                compat = new b_2();
            }
        }
        // Only the value 0 (auto) is raised to 1 (yes); an explicit setting is left untouched.
        if (group.getImportantForAccessibility() == 0) {
            group.setImportantForAccessibility(1);
        }
        // The platform receives compat.b_3, or null when compat is still null.
        group.setAccessibilityDelegate(compat != null ? compat.b_3 : noWrapper);
    }

    public static void setWindowInsetsAnimationCallback(View view, a0_2 callback) {
        int sdk = Build.VERSION.SDK_INT;
        g0_2 noAdapter = null;
        e0_2 listener = null;
        // From API 30, the callback goes to the platform wrapped in g0_2, or null to remove it,
        // and the method returns before any tag is touched.
        if (sdk >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new g0_2(callback) : noAdapter);
            return;
        }
        PathInterpolator interpolator = f0_2.e;
        if (callback != null) {
            listener = new e0_2(view, callback);
        }
        // Below API 30, the listener, or null when callback is null, is stored under
        // tag_window_insets_animation_callback on the view.
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        // The listener, or null, becomes the view's insets listener only when neither
        // tag_compat_insets_dispatch nor tag_on_apply_window_listener is set; if either is
        // present, only the tag is updated.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null
                && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
