// Stand-in: R8-merged lifecycle statics: e(View) = ViewTreeViewModelStoreOwner.get, g(vm) = viewModelScope.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    // The owner of a view's tree: the activity (or other owner) its context leads to.
    public static ViewModelStoreOwner e(View view) {
        for (Context c = view.getContext(); c != null; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
