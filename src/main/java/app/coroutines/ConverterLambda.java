/*
 * Converts between packed geometry and unit values and the animation vector types, and also runs a
 * few small callbacks (a resources flag, running an action, drawing content, semantics setup,
 * building an overscroll effect). The int kind chosen at construction selects one branch of
 * invoke, so each instance always performs the same conversion. Most kinds come in pairs that undo
 * each other: 0/1, 5–9, 10/11, 12/13, 14/15, 16/17, 18/19, 20/21. Packed values keep x in the high
 * 32 bits and y in the low 32 bits.
 */
package app.coroutines;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ProvidedLocal;

public final class ConverterLambda implements functions.Callback {
    /**
     * Read on every invoke. Values 0–28 select a case; any other value falls to the ScrollPosition
     * branch.
     */
    public final int kind;

    public ConverterLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        int i2 = 0;
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both halves of the packed long hold raw float bits. The test masks off each
                // half's sign bit before comparing.
                long j = ((geometry.Position) obj).packed;
                // Both halves must differ from the "unspecified" NaN pattern.
                if ((0x7fffffff7fffffffL & j) != geometry.Position.UNSPECIFIED) {
                    return new animation.Vector2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                }
                // An unspecified position is never unpacked into floats and becomes the shared
                // unspecified vector instead.
                return VectorConstants.UNSPECIFIED;
            case 1:
                animation.Vector2 value = (animation.Vector2) obj;
                // The low half is masked so a negative y bit pattern cannot sign-extend over x.
                // For example, v1=1.0f and v2=2.0f pack to 0x3F80000040000000.
                return new geometry.Position((Float.floatToRawIntBits(value.v2) & 4294967295L) | ((long) Float.floatToRawIntBits(value.v1) << 32));
            case 2:
                Resources it = (Resources) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "resources");
                // True only when the uiMode bits kept by mask 48 equal 32. i2 is reused as the
                // flag.
                if ((it.getConfiguration().uiMode & 48) == 32) {
                    i2 = 1;
                }
                return Boolean.valueOf(i2 != 0);
            case 3:
                animation.Frame it2 = (animation.Frame) obj;
                return a;
            case 4:
                ((functions.Action) obj).invoke();
                return a;
            case 5:
                return new animation.Vector1(((Float) obj).floatValue());
            case 6:
                return new animation.Vector1(((Integer) obj).intValue());
            case 7:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((animation.Vector1) obj).v1);
            case 8:
                return new animation.Vector1(((units.DpValue) obj).value);
            case 9:
                return new units.DpValue(((animation.Vector1) obj).v1);
            case 10:
                units.DpPoint it3 = (units.DpPoint) obj;
                long j2 = it3.packed;
                return new animation.Vector2(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 11:
                animation.Vector2 value2 = (animation.Vector2) obj;
                return new units.DpPoint((Float.floatToRawIntBits(value2.v2) & 4294967295L) | ((long) Float.floatToRawIntBits(value2.v1) << 32));
            case 12:
                geometry.Dimensions it4 = (geometry.Dimensions) obj;
                long j3 = it4.packed;
                return new animation.Vector2(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 13:
                animation.Vector2 value3 = (animation.Vector2) obj;
                return new geometry.Dimensions((Float.floatToRawIntBits(value3.v2) & 4294967295L) | ((long) Float.floatToRawIntBits(value3.v1) << 32));
            case 14:
                geometry.Position position = (geometry.Position) obj;
                long j4 = position.packed;
                return new animation.Vector2(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
            case 15:
                animation.Vector2 value4 = (animation.Vector2) obj;
                return new geometry.Position((Float.floatToRawIntBits(value4.v2) & 4294967295L) | ((long) Float.floatToRawIntBits(value4.v1) << 32));
            case 16:
                units.IntPosition it5 = (units.IntPosition) obj;
                long j5 = it5.packed;
                // Each half is read as a signed int and widened to float, so a low half of
                // 0xFFFFFFFF gives y = -1.0.
                return new animation.Vector2((int) (j5 >> 32), (int) (j5 & 4294967295L));
            case 17:
                animation.Vector2 value5 = (animation.Vector2) obj;
                // Math.round returns an int, which sign-extends when widened to long. Masking y to
                // 32 bits keeps a negative y such as -1 from filling the x half.
                return new units.IntPosition((4294967295L & Math.round(value5.v2)) | ((long) Math.round(value5.v1) << 32));
            case 18:
                units.IntDimensions it6 = (units.IntDimensions) obj;
                long j6 = it6.packed;
                return new animation.Vector2((int) (j6 >> 32), (int) (j6 & 4294967295L));
            case 19:
                animation.Vector2 value6 = (animation.Vector2) obj;
                // Negative rounded components are clamped to 0. For example, (-2.6, 3.5) rounds to
                // (-3, 4) and yields dimensions (0, 4).
                int round = Math.round(value6.v1);
                if (round >= 0) {
                    i2 = round;
                }
                int round2 = Math.round(value6.v2);
                return new units.IntDimensions((4294967295L & (round2 >= 0 ? round2 : 0)) | ((long) i2 << 32));
            case 20:
                geometry.Bounds it7 = (geometry.Bounds) obj;
                // The component order is left, top, right, bottom, and case 21 reads it back in
                // the same order.
                return new animation.Vector4(it7.left, it7.top, it7.right, it7.bottom);
            case 21:
                animation.Vector4 value7 = (animation.Vector4) obj;
                return new geometry.Bounds(value7.v1, value7.v2, value7.v3, value7.v4);
            case 22:
                return Float.valueOf(((animation.Vector1) obj).v1);
            case 23:
                ((node.NodeDrawScope) obj).drawContent();
                return a;
            case 24:
                semantics.PropertyReceiver Column = (semantics.PropertyReceiver) obj;
                // Sets a fixed description and role value 5 on the receiver.
                semantics.SemanticsProps.setDescription(Column, "拍摄的题目");
                semantics.SemanticsProps.setRole(Column, 5);
                return a;
            case 25:
                layout.PlacementScope placement = (layout.PlacementScope) obj;
                return a;
            case 26:
                ((Long) obj).getClass();
                return a;
            case 27:
                runtime.LocalReader it8 = (runtime.LocalReader) obj;
                int i3 = foundation.OverscrollSupport.LEVEL;
                ProvidedLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                it8.getClass();
                Context context = (Context) runtime.Locals.read(it8, contextLocal);
                units.DensityScale density = (units.DensityScale) runtime.Locals.read(it8, platform.PlatformLocals.DENSITY);
                foundation.OverscrollConfig config = (foundation.OverscrollConfig) runtime.Locals.read(it8, foundation.OverscrollLocals.CONFIG);
                // Returns null when no overscroll config is provided. Otherwise the effect is
                // built from the context, the density and the config's colour and padding.
                return config == null ? null : new foundation.EdgeEffectOverscroll(context, density, config.glowColor, config.drawPadding);
            case 28:
                semantics.PropertyReceiver target = (semantics.PropertyReceiver) obj;
                semantics.MarkerValue marker = semantics.MarkerValue.DEFAULT;
                kotlin.reflect.KProperty[] properties = semantics.SemanticsProps.properties;
                semantics.PropertyKey key = semantics.PropertyKeys.MARKER;
                kotlin.reflect.KProperty property = semantics.SemanticsProps.properties[1];
                // Writes the default marker value under the MARKER key.
                key.setValue(target, marker);
                return a;
            default:
                // Reached for every kind outside 0–28 and wraps the Integer argument.
                return new foundation.ScrollPosition(((Integer) obj).intValue());
        }
    }
}
