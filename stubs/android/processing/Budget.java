// Stand-in: CameraX's capture-request budget under the name CallbackAdapter uses (slots left; where releases run).
package processing;

import java.util.concurrent.Executor;

public final class Budget {
    public int remaining;
    public final Executor executor;

    public Budget(int remaining, Executor executor) {
        this.remaining = remaining;
        this.executor = executor;
    }
}
