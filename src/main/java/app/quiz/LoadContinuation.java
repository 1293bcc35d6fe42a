package app.quiz;

/**
 * Holds the resumption state for fetchInstallationToken. flow keeps a Mutex for that method
 * between calls.
 */
public final class LoadContinuation extends n6.c_2 {
    public kotlinx.coroutines.sync.Mutex flow;
    public final /* synthetic */ app.network.ApiRepository this$0;
    public int label;
    public Object result;

    public LoadContinuation(app.network.ApiRepository apiRepository, n6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiRepository;
    }

    @Override // n6.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // The top bit of label is set before fetchInstallationToken is re-entered with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return app.network.ApiRepository.fetchInstallationToken(this.this$0, this);
    }
}
