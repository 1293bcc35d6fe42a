package t2;

/** Stand-in: Modifier.Companion, the empty modifier; a is its instance (also t2.Modifiers.Default, ui.ModifierCompanion.INSTANCE). */
public interface m_2 extends ui.Modifier {
    m_2 a = ui.ModifierCompanion.INSTANCE;
}
