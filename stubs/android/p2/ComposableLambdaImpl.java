package p2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in: Compose's ComposableLambdaImpl(key, block, tracked): a composable function object. Called with
 * (args..., composer, changed) through invoke as a Function2..Function5 (also u6.Combiner's combine), it
 * runs block with the same arguments inside a restart group keyed by key.
 */
public class ComposableLambdaImpl implements u6.Combiner, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda does this on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        h2.ComposerImpl previous = h2.ComposerImpl.enterComposer(c);
        try {
            c.startRestartGroup(key);
            Object result;
            switch (args.length) {
                case 2:
                    result = ((Function2) block).invoke(args[0], args[1]);
                    break;
                case 3:
                    result = ((Function3) block).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                    break;
                default:
                    result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                    break;
            }
            c.endRestartGroup();
            return result;
        } finally {
            h2.ComposerImpl.leaveComposer(previous);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }
}
