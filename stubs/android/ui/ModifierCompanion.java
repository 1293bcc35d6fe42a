package ui;

import java.util.Collections;
import java.util.List;

/** Stand-in: Modifier.Companion, the empty modifier (the one instance behind t2.ModifierCompanion.INSTANCE and t2.Modifiers.Default). */
public final class ModifierCompanion implements t2.Modifiers, androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
