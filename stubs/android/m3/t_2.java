package m3;

/**
 * Stand-in: Compose's PointerInputChange as the Java callers see it: a id, b uptime, c position (packed offset),
 * d pressed, e previous uptime, f previous position, g previous pressed; consume() marks it consumed. Kotlin's
 * PointerInputChange is the bottom of its names.
 */
public class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    public boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
