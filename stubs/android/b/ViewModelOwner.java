// Stand-in: ComponentActivity's view-model side under its R8 name (viewModelStore(), defaultFactory, defaultExtras()); ComponentActivity extends it.
package b;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ViewModelOwner extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Lazy<ViewModelProvider.Factory> defaultFactory = LazyKt.lazy(this::getDefaultViewModelProviderFactory);

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
