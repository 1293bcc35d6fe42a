package i1;

/** Stand-in: Compose's InsetsPaddingModifier (windowInsetsPadding): an "insetsPadding" element keeping the insets. */
public class d0_2 extends ui.ModifierElement {
    public d0_2(v0_2 insets) {
        super("insetsPadding", insets);
    }
}
