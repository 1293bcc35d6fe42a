// Stand-in: the merged DisposableEffect results under the name LambdaFunction1 builds: kind 0 takes the entry out of
// its b1.i0_2 registry, 1 out of its b1.m1_2 owner; the camera screen's (future, scope, executor) result unbinds
// every use case from the camera provider and shuts the executor down. Kinds 3 to 5 belong to library nodes the app
// does not reach and do nothing.
package b1;

import java.util.concurrent.ExecutorService;

public class k0_2 implements h2.DisposableEffectResult {
    private static final int CAMERA = -1;
    public final int kind;
    public final Object first;
    public final Object second;
    private final ExecutorService executor;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.executor = null;
    }

    public k0_2(com.google.common.util.concurrent.ListenableFuture cameraProviderFuture, h2.DisposableEffectScope scope, ExecutorService executor) {
        this.kind = CAMERA;
        this.first = cameraProviderFuture;
        this.second = scope;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case CAMERA:
                com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) first;
                if (future.isDone()) {
                    try {
                        ((t0.h_2) future.get()).a.e();
                    } catch (Exception ignored) {
                        // no provider: nothing is bound
                    }
                }
                executor.shutdown();
                break;
            case 0:
                ((i0_2) first).a.remove(second);
                break;
            case 1:
                ((m1_2) first).g.remove(second);
                break;
            default:
                break;
        }
    }
}
