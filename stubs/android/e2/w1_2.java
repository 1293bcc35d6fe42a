// Stand-in: material3 MaterialTheme under the name the code uses.
package e2;

import java.util.Collections;

public class w1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and runs content. */
    public static void a(v0_2 colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        c.provide(Collections.singletonMap(ColorSchemeKt.LocalColorScheme, colorScheme != null ? colorScheme : c.consume(ColorSchemeKt.LocalColorScheme)),
                () -> Material.run(content, composer));
    }
}
