/*
 * Adds handle semantics to a receiver. Each invoke reads the current packed position from state,
 * picks the start or end handle and the left or right anchor from the two flags, and stores a
 * HandleInfo under ImportCoroutine.c.
 */
package app.coroutines;

public final class SelectionGesture implements kotlin.jvm.functions.Function1 {
    public final PositionProvider state;
    public final boolean startSelection;
    public final boolean leftHandle;

    public SelectionGesture(PositionProvider state, boolean startSelection, boolean leftHandle) {
        this.state = state;
        this.startSelection = startSelection;
        this.leftHandle = leftHandle;
    }

    @Override
    public final Object invoke(Object receiver) {
        a4.k_2 semantics = (a4.k_2) receiver;
        long position = this.state.a();
        p1.c0_2 handle = this.startSelection ? p1.c0_2.SelectionStart : p1.c0_2.SelectionEnd;
        HandleAnchor anchor = this.leftHandle ? HandleAnchor.Left : HandleAnchor.Right;
        // The mask clears bit 63 and bit 31, the top bit of each 32-bit half. For example,
        // 0xFFC00000FFC00000 becomes 0x7FC000007FC00000 before the comparison.
        long masked = position & 0x7fffffff7fffffffL;
        // the handle is visible unless both packed coordinates are NaN (unspecified position)
        semantics.d(ImportCoroutine.c, new HandleInfo(handle, position, anchor, masked != geometry.Position.UNSPECIFIED));
        return kotlin.Unit.INSTANCE;
    }
}
