// Stand-in: androidx.activity.ComponentActivity (AAR): lifecycle, view-model store with an Application-aware factory,
// activity results and back dispatch on top of android.app.Activity.
package androidx.activity;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class ComponentActivity extends b.ViewModelOwner implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private ViewModelProvider.Factory factory;

    // The ComponentActivity a context belongs to, or null.
    public static ComponentActivity from(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- setContent: the Compose host joins here (it belongs to the Compose runtime's stand-in). It should start a
    // composition whose root is `content`, with this activity as Context, LifecycleOwner, ViewModelStoreOwner,
    // activity-result registry owner and back-dispatcher owner.
    public void setContent(Function2<Object, Object, Object> content) {
        throw new UnsupportedOperationException("setContent: the Compose host is not joined yet");
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) {
            factory = new AndroidViewModelFactory(getApplication());
        }
        return factory;
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // Like Android's AndroidViewModelFactory: AndroidViewModel subclasses get the Application, others the no-arg constructor.
    static final class AndroidViewModelFactory implements ViewModelProvider.Factory {
        private final Application application;

        AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                return AndroidViewModel.class.isAssignableFrom(type)
                        ? type.getConstructor(Application.class).newInstance(application)
                        : type.getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
