package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose's SizeKt: fillMaxWidth(fraction), FillWholeMaxSize (field) for fillMaxSize(),
 * fillMaxHeight(), size(dp), height(dp), size(dp) on the empty modifier. Sizes are "size"
 * elements whose value is {width, height} in dp (NaN: unchanged).
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1f);

    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(t2.Modifier modifier, float fraction) {
        return modifier.then(new FillElement("Width", fraction));
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(t2.Modifier modifier) {
        return modifier.then(new FillElement("Height", 1f));
    }

    public static androidx.compose.ui.Modifier size(t2.Modifier modifier, float size) {
        return modifier.then(new ui.ModifierElement("size", new float[] {size, size}));
    }

    public static androidx.compose.ui.Modifier height(t2.Modifier modifier, float height) {
        return modifier.then(new ui.ModifierElement("size", new float[] {Float.NaN, height}));
    }

    public static androidx.compose.ui.Modifier size(float size) {
        return size(ui.ModifierCompanion.INSTANCE, size);
    }
}
