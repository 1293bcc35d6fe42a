// Stand-in: the readable name of PreviewView (u0.j_2), as ComposeLambda.kt creates it.
package u0;

import android.content.Context;

public final class PreviewView extends j_2 {
    public PreviewView(Context context) {
        super(context);
    }
}
