package t2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's Modifier: an immutable chain of elements (ui.ModifierElement), outermost first.
 * The same chain is also ui.Modifier and Kotlin's androidx.compose.ui.Modifier; every modifier object implements all three.
 */
public interface Modifier {
    /** The elements of the chain, in order. */
    List<ui.ModifierElement> elements();

    /** This chain followed by other's. */
    default androidx.compose.ui.Modifier then(Modifier other) {
        if (other.elements().isEmpty()) {
            return ui.Modifiers.asModifier(this);
        }
        if (elements().isEmpty()) {
            return ui.Modifiers.asModifier(other);
        }
        List<ui.ModifierElement> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ui.CombinedModifier(all);
    }

    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (ui.ModifierElement element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean any(Function1 predicate) {
        for (ui.ModifierElement element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    default boolean all(Function1 predicate) {
        for (ui.ModifierElement element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** The first element of the given kind, or null. */
    default ui.ModifierElement find(String kind) {
        for (ui.ModifierElement element : elements()) {
            if (kind.equals(element.kind)) {
                return element;
            }
        }
        return null;
    }
}
