package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose's PaddingKt. Each padding is a "padding" element whose value is
 * an i1.k0_2 (start, top, end, bottom in dp). padding$default(start, top, end, bottom, mask) (mask bits 1, 2, 4, 8 leave start, top, end,
 * bottom at 0), padding$default(horizontal, vertical, mask), padding(horizontal, vertical), padding(all),
 * padding(PaddingValues), PaddingValues(start, top, end, bottom).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(t2.Modifier modifier, i1.k0_2 values) {
        return modifier.then(new ui.ModifierElement("padding", values));
    }

    public static androidx.compose.ui.Modifier padding$default(t2.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, new i1.k0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static androidx.compose.ui.Modifier padding$default(t2.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.Modifier padding(t2.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, new i1.k0_2(horizontal, vertical, horizontal, vertical));
    }

    public static androidx.compose.ui.Modifier padding(t2.Modifier modifier, float all) {
        return padding(modifier, new i1.k0_2(all, all, all, all));
    }

    public static i1.k0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new i1.k0_2(start, top, end, bottom);
    }
}
