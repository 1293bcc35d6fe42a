package g5;

import android.view.ViewParent;

/**
 * Reference to ViewParent.getParent. INSTANCE is the shared instance, and j casts its receiver to
 * ViewParent.
 */
public final class GetParentReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final GetParentReference INSTANCE = new GetParentReference(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object receiver) {
        return ((ViewParent) receiver).getParent();
    }

    public GetParentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
