// Stand-in: the Function0 field of OnBackPressedCallback (its enabled-changed callback) under the name the code uses.
package runtime;

public interface ActionReference extends kotlin.jvm.functions.Function0<Object> {
}
