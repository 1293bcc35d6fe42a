package a2;

/**
 * Stand-in: Compose's TextPreparedSelection as the key-command lambdas read it: g text, f selection (packed);
 * the word and line boundaries are not computed (nothing is laid out), so they are null.
 */
public class i1_2 {
    public d4.AnnotatedString g;
    public long f;

    public Integer e() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer b() {
        return null;
    }
}
