package h4;

import android.graphics.Typeface;

/** Stand-in: Compose's FontFamilyResolverImpl: b / resolve(family, weight, style, synthesis) give a state holding a default typeface. */
public class e_2 implements d_2 {
    public h2.State b(q_2 family, FontWeight weight, int style, int synthesis) {
        int bold = weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return h2.Effects.mutableStateOf(Typeface.create(Typeface.DEFAULT, bold | (style == 1 ? Typeface.ITALIC : 0)));
    }

    public Object resolve(q_2 family, FontWeight weight, i_2 style, j_2 synthesis) {
        return b(family, weight, style.a, synthesis.a);
    }
}
