/*
 * Holds a flat read-only element list, unlike Compose's two-modifier pair.
 */
package ui;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's CombinedModifier: a chain of two or more elements. */
public final class CombinedModifier implements androidx.compose.ui.Modifier {
    private final List<ModifierElement> elements;

    public CombinedModifier(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
