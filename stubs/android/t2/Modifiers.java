package t2;

/** Stand-in: Modifier.Companion under another name (see t2.ModifierCompanion). */
public interface Modifiers extends ModifierCompanion {
    Modifiers Default = ui.ModifierCompanion.INSTANCE;
}
