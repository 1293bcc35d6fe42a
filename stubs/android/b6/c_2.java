package b6;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's NoWhenBranchMatchedException (thrown after a "when" or call that never returns) under the name the code uses. */
public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
