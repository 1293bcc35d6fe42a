package y6;

import java.util.Random;

/** Stand-in: Kotlin's platform Random (AbstractPlatformRandom) under the name the code uses; a() is its java.util.Random. */
public abstract class a_2 {
    public abstract Random a();
}
