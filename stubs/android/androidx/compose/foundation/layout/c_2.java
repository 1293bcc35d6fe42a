package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose's SizeKt under the name the code uses: c fillMaxWidth(fraction), b (field) fillMaxSize(),
 * b(modifier) fillMaxHeight(), i size(dp), d height(dp), l size(dp) on the empty modifier. Sizes are "size"
 * elements whose value is {width, height} in dp (NaN: unchanged).
 */
public final class c_2 {
    public static final FillElement b = new FillElement("Size", 1f);

    private c_2() {
    }

    public static androidx.compose.ui.Modifier c(t2.Modifier modifier, float fraction) {
        return modifier.then(new FillElement("Width", fraction));
    }

    public static androidx.compose.ui.Modifier b(t2.Modifier modifier) {
        return modifier.then(new FillElement("Height", 1f));
    }

    public static androidx.compose.ui.Modifier i(t2.Modifier modifier, float size) {
        return modifier.then(new ui.ModifierElement("size", new float[] {size, size}));
    }

    public static androidx.compose.ui.Modifier d(t2.Modifier modifier, float height) {
        return modifier.then(new ui.ModifierElement("size", new float[] {Float.NaN, height}));
    }

    public static androidx.compose.ui.Modifier l(float size) {
        return i(ui.ModifierCompanion.INSTANCE, size);
    }
}
