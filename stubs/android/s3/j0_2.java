package s3;

/** Stand-in: Compose's LayoutNodeDrawScope: a() is drawContent; nothing renders, so it has no size and draws nothing. */
public class j0_2 implements c3.DrawScope {
    public void a() {
    }

    @Override
    public long d() {
        return 0L;
    }

    @Override
    public float y(int dp) {
        return dp;
    }
}
