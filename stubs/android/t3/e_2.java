package t3;

/** Stand-in: Compose's AccessibilityManager (the platform's one is in t3.f_2). */
public interface e_2 {
}
