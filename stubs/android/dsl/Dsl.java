package dsl;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: LazyColumn and Modifier.clip under readable names (also w7.d_2.LazyColumn and w7.d_2.clip). LazyColumn emits a
 * "LazyColumn" node, runs content against a fresh LazyListScope, then every recorded item body inside it (all items,
 * nothing is lazy here).
 */
public final class Dsl {
    private Dsl() {
    }

    public static void lazyColumn(t2.Modifier modifier, Object state, i1.k0_2 contentPadding, i1.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "LazyColumn", null, modifier, () -> {
            lazylist.LazyListScope scope = new lazylist.LazyListScope();
            content.invoke(scope);
            scope.runItems(composer);
        }, "contentPadding", contentPadding, "verticalArrangement", verticalArrangement);
    }

    public static androidx.compose.ui.Modifier clip(t2.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(ui.Modifiers.asModifier(modifier), shape);
    }
}
