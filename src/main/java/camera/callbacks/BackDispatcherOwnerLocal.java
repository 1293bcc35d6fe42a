/*
 * Holds one shared CompositionSpec, built once at class load from CompositionLocalDefaults(6).
 */
package camera.callbacks;

import compose.CompositionSpec;

import app.coroutines.CompositionLocalDefaults;

public abstract class BackDispatcherOwnerLocal {
    public static final CompositionSpec spec;

    static {
        spec = new CompositionSpec(new CompositionLocalDefaults(6));
    }
}
