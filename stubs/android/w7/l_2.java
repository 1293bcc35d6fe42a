package w7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged holder: Compose's sp (getSp: a TextUnit packed as unit type 1 (sp) in the high 32
 * bits and the float value's bits in the low 32) and icon getters.
 */
public final class l_2 {
    private l_2() {
    }

    public static long getSp(int value) {
        return sp(value);
    }

    public static long getSp(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a packed sp TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** A library suspend call met only in an internal coroutine body (CoroutineBody 14); it completes at once. */
    public static Object e(Object state, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static g3.ImageVector getReceiptLong() {
        return g3.ImageVector.named("Outlined.ReceiptLong");
    }

    public static g3.ImageVector getDocumentScanner() {
        return g3.ImageVector.named("Outlined.DocumentScanner");
    }

    public static g3.ImageVector getInventory2() {
        return g3.ImageVector.named("Outlined.Inventory2");
    }

    public static g3.ImageVector getPhotoCamera() {
        return g3.ImageVector.named("Outlined.PhotoCamera");
    }
}
