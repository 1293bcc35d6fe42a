package g5;

import android.os.Build;
import android.view.View;

import java.util.Objects;

/**
 * Base implementation: queries return z4.b_2.e, false or the host passed in, and the setters do
 * nothing.
 */
public class y0_2 {
    public static final c1_2 b;
    public final c1_2 a_3;

    static {
        // b is built once per class load from the implementation for the running API level. n()
        // returns that same instance for any arguments.
        int sdk = Build.VERSION.SDK_INT;
        // Built with the implementation that matches the running API level.
        b = (sdk >= 34 ? new o0_2() : sdk >= 31 ? new n0_2() : sdk >= 30 ? new m0_2() : sdk >= 29 ? new l0_2() : new k0_2()).b().a
                .a().a.b().a.c();
    }

    public y0_2(c1_2 host) {
        this.a_3 = host;
    }

    public c1_2 a() {
        return a_3;
    }

    public c1_2 b() {
        return a_3;
    }

    public c1_2 c() {
        return a_3;
    }

    public void d(View view) {}

    public void e(c1_2 other) {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof y0_2)) {
            return false;
        }
        y0_2 other = (y0_2) o;
        // Equality uses p(), o(), l(), j() and f(), and hashCode hashes the same five, so keep
        // both lists in step.
        return p() == other.p() && o() == other.o() && Objects.equals(l(), other.l()) && Objects.equals(j(), other.j())
                && Objects.equals(f(), other.f());
    }

    public e_2 f() {
        return null;
    }

    public z4.b_2 g(int mask) {
        return z4.b_2.e;
    }

    public z4.b_2 h(int mask) {
        // Mask bit 8 throws here. Every other mask returns z4.b_2.e.
        if ((mask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return z4.b_2.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(p(), o(), l(), j(), f());
    }

    /**
     * i, k and m all delegate to l, so overriding l changes all three.
     */
    public z4.b_2 i() {
        return l();
    }

    public z4.b_2 j() {
        return z4.b_2.e;
    }

    public z4.b_2 k() {
        return l();
    }

    public z4.b_2 l() {
        return z4.b_2.e;
    }

    public z4.b_2 m() {
        return l();
    }

    public c1_2 n(int left, int top, int right, int bottom) {
        return b;
    }

    public boolean o() {
        return false;
    }

    public boolean p() {
        return false;
    }

    public boolean q(int mask) {
        return true;
    }

    public void r(z4.b_2[] values) {}

    public void s(z4.b_2 value) {}

    public void t(c1_2 other) {}

    public void u(z4.b_2 value) {}

    public void v(int value) {}
}
