/*
 * Wraps a view-model call as a one-argument function whose invoke passes a Bitmap to the
 * receiver's recognizeImage and returns Unit.
 */
package app.quiz;

/** Reference to vm::searchPhoto (recognizeImage), handed the picture to search. */
public final class SearchPhotoReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int id;

    public SearchPhotoReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object bitmap) {
        ((QuizImportViewModel) this.receiver).recognizeImage((android.graphics.Bitmap) bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
