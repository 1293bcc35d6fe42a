package t3;

/** Stand-in: Compose's AndroidTextToolbar: b() hides it (nothing is shown here). */
public class j1_2 implements b2 {
    public void b() {
    }
}
