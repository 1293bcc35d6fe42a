package p4;

/** Stand-in: LayoutDirection under another name (see p4.m_2, which implements it). */
public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
