// Stand-in: material3 Scaffold under the name the code uses.
package app.update;

import node.UiNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): a "Scaffold" node with the top bar, the content (given zero
     * PaddingValues), the bottom bar, the snackbar host and the button inside.
     */
    public static void Scaffold(t2.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Scaffold", null, modifier, () -> {
            e2.Material.run(topBar, composer);
            e2.Material.run(content, new i1.k0_2(0, 0, 0, 0), composer);
            e2.Material.run(bottomBar, composer);
            e2.Material.run(snackbarHost, composer);
            e2.Material.run(floatingActionButton, composer);
        });
    }
}
