// Stand-in: ViewModelProvider.Companion.create$default(owner, factory, extras, mask): the owner's defaults where none are given.
package a0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /**
     * The mask is ignored here: only a null factory, not a mask bit, picks the default factory.
     */
    public static z0_2 resolveStore(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        HasDefaultViewModelProviderFactory defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factory == null) {
            factory = defaults != null ? defaults.getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        CreationExtras extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return new z0_2(owner.getViewModelStore(), factory, extras);
    }
}
