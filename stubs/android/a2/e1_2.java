package a2;

/** Stand-in: a Compose text-input error handler met in a merged internal lambda; type only. */
public class e1_2 {
    public void j(Throwable cause) {
    }
}
