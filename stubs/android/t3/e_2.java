// Stand-in: ui's AccessibilityManager (the platform one wrapped) under the name CoroutineBody uses.
package t3;

public interface e_2 {
}
