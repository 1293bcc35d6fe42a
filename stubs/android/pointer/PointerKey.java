package pointer;

/** Stand-in: the key type of pointerInput when it is keyed on nothing (Unit). */
public final class PointerKey {
    PointerKey() {
    }
}
