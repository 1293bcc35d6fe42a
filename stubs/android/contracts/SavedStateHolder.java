// Stand-in: activity's ActivityResultContract under the name SwitchFunction uses (fromSaved = parseResult).
package contracts;

public interface SavedStateHolder {
    Object fromSaved(Object data, int resultCode);
}
