/*
 * Replays one a.a_2.e call as a Function2. It keeps all eight inputs from construction and
 * supplies only the composer at invoke time, so the same call can run again with identical
 * arguments. The Integer second argument is cast but never read.
 */
package app.coroutines;

public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PositionProvider state;
    public final boolean enabled;
    public final o4.j_2 shape;
    public final boolean selected;
    public final long color;
    public final float elevation;
    public final t2.Modifier modifier;
    public final int flags;

    public SurfaceContent(PositionProvider state, boolean enabled, o4.j_2 shape, boolean selected, long color,
            float elevation, t2.Modifier modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        ((Integer) second).getClass();
        // flags | 1 forces the lowest bit on before updateChangedFlags. For example, flags 6 is
        // passed on as 7, whatever the incoming Integer was.
        int changedFlags = h2.Effects.updateChangedFlags(this.flags | 1);
        a.a_2.e(this.state, this.enabled, this.shape, this.selected, this.color, this.elevation, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
