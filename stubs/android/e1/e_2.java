// Stand-in: a context-menu builder under the name ComposeLambda3 uses: a = its entries (composable items),
// a(state, composer, changed) runs each entry that is a composable (composer, changed) function.
package e1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 state, androidx.compose.runtime.Composer composer, int changed) {
        for (Object entry : a) {
            if (entry instanceof Function2) {
                ((Function2) entry).invoke(composer, 0);
            }
        }
    }
}
