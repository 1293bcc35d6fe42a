package app.quiz;

import app.network.ApiRepository;

public final class FetchImportsContinuation extends n6.c_2 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public FetchImportsContinuation(ApiRepository owner, n6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the top bit of label while keeping its lower bits, then
        // re-enters fetchImports with this same object.
        return this.owner.fetchImports(this);
    }
}
