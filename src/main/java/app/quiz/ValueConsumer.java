/*
 * Zero-argument callback that reads the current value of a snapshot state and hands it to the
 * stored Function1. Id 0 treats the value as a Bitmap, and any other id treats it as a String.
 */
package app.quiz;

import android.graphics.Bitmap;

public final class ValueConsumer implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onError;
    public final /* synthetic */ h2.SnapshotMutableState $pendingResult;

    public ValueConsumer(kotlin.jvm.functions.Function1 callback, h2.SnapshotMutableState ref, int i) {
        this.$r8$classId = i;
        this.$onError = callback;
        this.$pendingResult = ref;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Bitmap bitmap = (Bitmap) this.$pendingResult.getValue();
                // Only the Bitmap path passes the value through Intrinsics.checkNotNull before calling the
                // callback.
                kotlin.jvm.internal.Intrinsics.checkNotNull(bitmap);
                this.$onError.invoke(bitmap);
                break;
            default:
                // The String is cast and passed on without a null check, so the callback may
                // receive null.
                String str = (String) this.$pendingResult.getValue();
                this.$onError.invoke(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
