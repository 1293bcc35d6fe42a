package p4;

/** Stand-in: Compose's LayoutDirection (also p4.LayoutDirection). */
public enum m_2 implements LayoutDirection {
    Ltr,
    Rtl
}
