package b1;

/** Stand-in: a Compose state cell met in the text selection lambdas (Q holds the value); type only. */
public class j_2 {
    public Object Q;
}
