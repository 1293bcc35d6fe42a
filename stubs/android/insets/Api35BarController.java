// Stand-in: WindowInsetsControllerCompat.Impl35: on the stand-in the same as Impl30.
package insets;

import android.view.Window;

public final class Api35BarController extends Api30BarController {
    public Api35BarController(Window window) {
        super(window);
    }
}
