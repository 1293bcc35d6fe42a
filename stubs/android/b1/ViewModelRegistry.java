// Stand-in: ViewModelProviderImpl's getViewModel(kClass, key), handing on to the real ViewModelProvider.get(key, kClass).
package b1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class ViewModelRegistry {
    public final ViewModelProvider provider;

    public ViewModelRegistry(ViewModelProvider provider) {
        this.provider = provider;
    }

    // kClass: a kotlin.reflect.KClass, anything with a jClass (ClassBasedDeclarationContainer, v6.KClass), or a Class.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends ViewModel> T get(Object kClass, String key) {
        KClass k = kClass instanceof KClass ? (KClass) kClass
                : JvmClassMappingKt.getKotlinClass(kClass instanceof ClassBasedDeclarationContainer
                        ? ((ClassBasedDeclarationContainer) kClass).getJClass()
                        : kClass instanceof v6.KClass ? ((v6.KClass) kClass).jClass : (Class) kClass);
        return (T) provider.get(key, k);
    }
}
