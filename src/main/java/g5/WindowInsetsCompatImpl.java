package g5;

import android.os.Build;
import android.view.View;

import java.util.Objects;

/**
 * Base implementation: queries return z4.Insets.NONE, false or the host passed in, and the setters do
 * nothing.
 */
public class WindowInsetsCompatImpl {
    public static final c1_2 CONSUMED;
    public final c1_2 host;

    static {
        // CONSUMED is built once per class load from the implementation for the running API level.
        // inset() returns that same instance for any arguments.
        int sdk = Build.VERSION.SDK_INT;
        // Built with the implementation that matches the running API level.
        CONSUMED = (sdk >= 34 ? new o0_2() : sdk >= 31 ? new n0_2() : sdk >= 30 ? new m0_2() : sdk >= 29 ? new l0_2() : new k0_2()).b().a
                .consumeDisplayCutout().a.consumeStableInsets().a.consumeSystemWindowInsets();
    }

    public WindowInsetsCompatImpl(c1_2 host) {
        this.host = host;
    }

    public c1_2 consumeDisplayCutout() {
        return host;
    }

    public c1_2 consumeStableInsets() {
        return host;
    }

    public c1_2 consumeSystemWindowInsets() {
        return host;
    }

    public void copyRootViewBounds(View view) {}

    public void copyWindowDataInto(c1_2 other) {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompatImpl)) {
            return false;
        }
        WindowInsetsCompatImpl other = (WindowInsetsCompatImpl) o;
        // Equality uses isRound, isConsumed, the system window and stable insets and the display
        // cutout, and hashCode hashes the same five, so keep both lists in step.
        return isRound() == other.isRound() && isConsumed() == other.isConsumed()
                && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), other.getStableInsets())
                && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    public e_2 getDisplayCutout() {
        return null;
    }

    public z4.Insets getInsets(int mask) {
        return z4.Insets.NONE;
    }

    public z4.Insets getInsetsIgnoringVisibility(int mask) {
        // Mask bit 8 throws here. Every other mask returns z4.Insets.NONE.
        if ((mask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return z4.Insets.NONE;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }

    /**
     * The mandatory gesture, system gesture and tappable element insets all delegate to
     * getSystemWindowInsets, so overriding it changes all three.
     */
    public z4.Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public z4.Insets getStableInsets() {
        return z4.Insets.NONE;
    }

    public z4.Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public z4.Insets getSystemWindowInsets() {
        return z4.Insets.NONE;
    }

    public z4.Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public c1_2 inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int mask) {
        return true;
    }

    public void setOverriddenInsets(z4.Insets[] values) {}

    public void setRootViewData(z4.Insets value) {}

    public void setRootWindowInsets(c1_2 other) {}

    public void setStableInsets(z4.Insets value) {}

    public void setSystemUiVisibility(int value) {}
}
