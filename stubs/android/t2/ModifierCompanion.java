package t2;

/** Stand-in: Modifier.Companion, the empty modifier; INSTANCE is its instance (also t2.Modifiers.Default, ui.ModifierCompanion.INSTANCE). */
public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
