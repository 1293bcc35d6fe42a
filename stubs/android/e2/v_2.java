// Stand-in: material3 ButtonDefaults under the name the code uses: a = ContentPadding, a(scheme) = buttonColors().
package e2;

public final class v_2 {
    public static final i1.k0_2 a = new i1.k0_2(24, 8, 24, 8);

    private v_2() {
    }

    public static u_2 a(v0_2 scheme) {
        return new u_2(scheme.primary, scheme.onPrimary, alpha(scheme.onSurface, 0.12f), alpha(scheme.onSurface, 0.38f));
    }

    /** The colour with its alpha scaled (sRGB packing: ARGB in the high 32 bits). */
    static long alpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(((argb >>> 24) & 0xff) * alpha);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }
}
