package collections;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in: ContextCompat's getMainExecutor under the name the code uses.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
