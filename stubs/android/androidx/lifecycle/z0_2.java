// Stand-in: ViewModelProvider under its R8 name: new (store, factory, extras), field a = the provider's lookup (b1.ViewModelRegistry).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import b1.ViewModelRegistry;

public final class z0_2 {
    public final ViewModelRegistry a;

    public z0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(ViewModelProvider.create(store, factory, extras));
    }

    public z0_2(ViewModelProvider provider) {
        this.a = new ViewModelRegistry(provider);
    }
}
