// Stand-in: androidx.activity.ComponentActivity (AAR): lifecycle, view-model store with an Application-aware factory,
// activity results, back dispatch and the Compose host (setContent) on top of android.app.Activity.
package androidx.activity;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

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

import runtime.ComposeHost;

public class ComponentActivity extends b.ViewModelOwner implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Each activity instance gets a fresh store that no configuration change carries over;
     * androidx instead hands the store to the next instance through the non-configuration
     * instance, so view models survive rotation there.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private ViewModelProvider.Factory factory;
    private ComposeHost composeHost;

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

    // setContent: a FrameLayout becomes the content view, and a composition of content starts on it with this activity
    // as Context, LifecycleOwner, ViewModelStoreOwner, result-registry owner, back-dispatcher owner and clipboard owner.
    public void setContent(Function2<Object, Object, Object> content) {
        if (composeHost == null) {
            FrameLayout root = new FrameLayout(this);
            setContentView(root);
            composeHost = new ComposeHost(this, root, this, this);
            composeHost.provide(c.h_2.a, this);
            composeHost.provide(c.i_2.a, this);
            composeHost.provide(platform.PlatformLocals.controller, new platform.PlatformController(this));
        }
        composeHost.setContent(content);
    }

    // The composition setContent started, or null.
    public ComposeHost getComposeHost() {
        return composeHost;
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
        // Only Application and no-argument constructors are tried, and the creation extras are
        // ignored; androidx's default factory is a SavedStateViewModelFactory, which can also
        // supply a SavedStateHandle.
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
        // The saved bundle only reaches Activity; androidx also restores its saved-state registry
        // and the result registry's request codes from it here, and this stub saves neither.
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
        if (composeHost != null) {
            composeHost.dispose();
        }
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
