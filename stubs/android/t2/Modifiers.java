package t2;

/** Stand-in: Modifier.Companion under another name (see t2.m_2). */
public interface Modifiers extends m_2 {
    Modifiers Default = ui.ModifierCompanion.INSTANCE;
}
