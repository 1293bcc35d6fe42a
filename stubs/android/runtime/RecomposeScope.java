package runtime;

/** Stand-in: Compose's RecomposeScope; block is the restart lambda (this composer recomposes from the root). */
public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
