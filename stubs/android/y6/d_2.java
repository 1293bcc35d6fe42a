package y6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in: Kotlin's Random.Default under the name the code uses; on the JVM it is the thread-local random. */
public final class d_2 extends a_2 {
    public static final d_2 P = new d_2();

    private d_2() {
    }

    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
