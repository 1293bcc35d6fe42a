/*
 * Packs six unrelated callbacks into one Callback. The constructor stores up to five captured
 * values and a case index, and invoke casts them, together with its single argument, to the types
 * the chosen case needs. The cases register a saved-state result entry, apply one queued snap
 * point, draw a scaled bitmap inside a crop frame, fill a lazy list, draw a text cursor line, and
 * copy action details into an output object. The index is fixed per instance, and any value other
 * than 0 to 4 reaches the last case.
 */
package camera.callbacks;

import actions.ActionHost;
import actions.ActionInfo;
import actions.ActionOutput;
import actions.BorderStroke;

import activity.SavedStateCompat;
import activity.SavedStateRegistry;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.math.MathKt;

import compose.FloatSource;
import compose.Ref;
import compose.StateHolder;
import compose.StateValue;

import contracts.SavedStateHolder;

import app.coroutines.CompositionLocalDefaults;
import coroutines.Transform;

import disposables.DisposableHandle;

import drawing.DrawParams;
import drawing.DrawScope;

import functions.Action;
import functions.Callback;

import geometry.Rect;

import gestures.FloatUtils;
import gestures.Scale;
import gestures.SnapPoint;
import gestures.Tracker;

import graphics.CanvasImpl;
import graphics.DrawPaint;
import graphics.ImageResource;
import graphics.PaintFactory;
import graphics.StrokeStyle;

import input.FocusEvent;
import input.InputState;
import input.OffsetMapping;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lazylist.LazyListScope;

import node.DrawContext;
import node.NodeUtils;

import platform.Element;
import platform.KeyHolder;

import queues.PointQueue;

import app.quiz.CropArea;
import app.quiz.HomeScreenContent;
import app.quiz.ImportScreenContent;
import app.quiz.QuizImportViewModel;
import app.quiz.QuizScreens;
import app.quiz.CaptureCardContent;

import results.Registration;
import results.Restorer;
import results.SavedValue;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import sequences.SearchInput;
import kotlin.sequences.ConstrainedOnceSequence;

import state.SnapState;

import text.TextRanges;

import textfield.LayoutResult;
import textfield.MeasureKeys;
import textfield.TextLayout;

public final class SwitchFunction implements Callback {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The case index comes last in the argument list; the five values are stored as arg0 to arg4
     * in the order given.
     */
    public SwitchFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The aliases run in reverse: obj6 is arg0 and obj2 is arg4, while obj is the argument
        // passed to invoke.
        Object obj2 = this.arg4;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        Object obj6 = this.arg0;
        switch (i2) {
            case 0:
                {
                    ResultHolder resultHolder = (ResultHolder) obj6;
                    SavedStateRegistry savedStateRegistry = (SavedStateRegistry) obj5;
                    String str = (String) obj4;
                    SavedStateHolder savedStateHolder = (SavedStateHolder) obj3;
                    Ref ref = (Ref) obj2;
                    StateHolder stateHolder = (StateHolder) obj;
                    // The adapter wraps the Ref, and the callback is read from it through getValue
                    // at each delivery, so whatever value the Ref holds then receives restored
                    // results.
                    CallbackAdapter callbackAdapter = new CallbackAdapter(0, ref);
                    StateValue stateValue = (Ref) callbackAdapter.action;
                    Bundle bundle = savedStateRegistry.savedState;
                    Map map = savedStateRegistry.idToKey;
                    LinkedHashMap map2 = savedStateRegistry.pending;
                    Intrinsics.checkNotNullParameter(str, "key");
                    LinkedHashMap map3 = savedStateRegistry.keyToId;
                    // A key that already has an id keeps it; only a new key searches for one, and
                    // the id is then recorded in both idToKey and keyToId.
                    if ((Integer) map3.get(str) == null) {
                        // Takes the first generated id that is not yet in use.
                        CompositionLocalDefaults seed = new CompositionLocalDefaults(11);
                        SearchInput searchInput = new SearchInput(seed, new Transform(4, seed));
                        Iterator it = new ConstrainedOnceSequence(searchInput).iterator();
                        Number number;
                        do {
                            if (!it.hasNext()) {
                                // Raised only if the generated sequence runs out before it yields
                                // an unused id.
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) it.next();
                        } while (map.containsKey(number.intValue()));
                        int intValue = number.intValue();
                        map.put(intValue, str);
                        map3.put(str, intValue);
                    }
                    // The entry is registered under the key before any pending or saved value is
                    // delivered, so it already exists while the callback runs.
                    savedStateRegistry.entries.put(str, new Registration(callbackAdapter, savedStateHolder));
                    // A value queued for this key before registration is removed from pending and
                    // delivered once to the callback.
                    if (map2.containsKey(str)) {
                        Object obj7 = map2.get(str);
                        map2.remove(str);
                        ((Callback) stateValue.getValue()).invoke(obj7);
                    }
                    Object parcelable;
                    // API 34 and later use SavedStateCompat. Older releases fetch the parcelable
                    // and keep it only if it is a SavedValue, so a missing key or any other type
                    // gives null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelable = SavedStateCompat.restoreParcelable(str, bundle);
                    } else {
                        Class<SavedValue> savedValueClass = SavedValue.class;
                        Parcelable stored = bundle.getParcelable(str);
                        parcelable = savedValueClass.isInstance(stored) ? stored : null;
                    }
                    SavedValue savedValue = (SavedValue) parcelable;
                    if (savedValue != null) {
                        // The saved entry is removed from the bundle before delivery, so the same
                        // saved value is not restored again from this bundle.
                        bundle.remove(str);
                        int index = savedValue.index;
                        // fromSaved rebuilds the value from the stored payload and index before it
                        // reaches the callback.
                        Object restored = savedStateHolder.fromSaved(savedValue.value, index);
                        ((Callback) stateValue.getValue()).invoke(restored);
                    }
                    // The launcher is set last, after any pending or saved value has been
                    // delivered; the returned DisposableHandle wraps the same holder.
                    resultHolder.launcher = new Restorer(savedStateRegistry, str, savedStateHolder);
                    return new DisposableHandle(1, resultHolder);
                }
            case 1:
                {
                    Tracker tracker = (Tracker) obj6;
                    SnapState snapState = (SnapState) obj5;
                    FloatRef floatRef = (FloatRef) obj4;
                    Scale scale = (Scale) obj3;
                    BooleanRef booleanRef = (BooleanRef) obj2;
                    float floatValue = (Float) obj;
                    // Pulls at most one point per call; when the queue yields none, the refs and
                    // snap state stay unchanged and false is returned.
                    SnapPoint snapPoint = Tracker.nextPoint((PointQueue) tracker.pending);
                    if (snapPoint != null) {
                        tracker.accept(snapPoint);
                        // The running total in snapState absorbs the point, and floatRef receives
                        // that total after it is projected and converted through scale.
                        SnapPoint combined = ((SnapPoint) snapState.current).plus(snapPoint);
                        snapState.current = combined;
                        // booleanRef becomes true unless FloatUtils.isNear accepts the difference
                        // between the new value and the argument.
                        booleanRef.element = !FloatUtils.isNear(
                                (floatRef.element = scale.toFloat(scale.project(combined.position))) - floatValue);
                    }
                    return snapPoint != null;
                }
            case 2:
                {
                    Bitmap bitmap = (Bitmap) obj6;
                    ImageResource imageResource = (ImageResource) obj5;
                    FloatSource floatSource = (FloatSource) obj4;
                    FloatSource floatSource2 = (FloatSource) obj3;
                    FloatSource floatSource3 = (FloatSource) obj2;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The canvas size is a packed long, with the width's float bits in the high 32
                    // bits and the height's in the low 32; both are unpacked to place the crop
                    // frame.
                    CropArea cropArea = QuizScreens.scanFrame(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                    float cropWidth = cropArea.width;
                    // Example: crop width 800 and bitmap width 400 give fitScale 2, and a
                    // floatSource value of 1.5 then makes imageScale 3.
                    float fitScale = cropWidth / bitmap.getWidth();
                    float imageScale = floatSource.getFloatValue() * fitScale;
                    // Each offset is clamped by QuizScreens.clampOffset against the canvas size,
                    // the scaled image size, and the crop frame's edge and extent on that axis.
                    float offsetX = QuizScreens.clampOffset(floatSource2.getFloatValue(),
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), bitmap.getWidth() * imageScale,
                            cropArea.left, cropWidth);
                    float offsetY = QuizScreens.clampOffset(floatSource3.getFloatValue(),
                            Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)),
                            bitmap.getHeight() * imageScale, cropArea.top, cropArea.height);
                    // The image is centred on the canvas and then shifted: with canvas width 1000
                    // and scaled width 800, spareWidth is 200, so x is 100 plus offsetX before
                    // rounding.
                    float spareWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - bitmap.getWidth() * imageScale;
                    float divisor = 2;
                    // The destination offset and size are rounded to whole pixels and packed with
                    // x or width in the high 32 bits and y or height in the low 32.
                    DrawScope.drawImageWithDefaults(drawScope, imageResource, 0L,
                            (long) MathKt.roundToInt(spareWidth / divisor + offsetX) << 32
                            | MathKt.roundToInt((Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
                            - bitmap.getHeight() * imageScale) / divisor + offsetY) & 0xffffffffL,
                            (long) MathKt.roundToInt(bitmap.getWidth() * imageScale) << 32
                            | MathKt.roundToInt(bitmap.getHeight() * imageScale) & 0xffffffffL,
                            0.0F, null, 0, 998);
                    return unit;
                }
            case 3:
                {
                    QuizImportViewModel viewModel = (QuizImportViewModel) obj6;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj5;
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) obj4;
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) obj3;
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) obj2;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Items are added in a fixed order: home content, then the capture card with
                    // the first three actions, then the import content with the fourth; all three
                    // share the view model.
                    HomeScreenContent homeScreenContent = new HomeScreenContent(viewModel, 3);
                    LazyListScope.addItem(lazyListScope, new ComposableLambda(1114686519, homeScreenContent, true));
                    CaptureCardContent searchHintItem = new CaptureCardContent(viewModel, action, action2, action3);
                    LazyListScope.addItem(lazyListScope, new ComposableLambda(-162245778, searchHintItem, true));
                    ImportScreenContent importScreenContent = new ImportScreenContent(action4, viewModel, 1);
                    LazyListScope.addItem(lazyListScope, new ComposableLambda(539688815, importScreenContent, true));
                    return unit;
                }
            case 4:
                {
                    BorderStroke borderStroke = (BorderStroke) obj6;
                    OffsetMapping offsetMapping = (OffsetMapping) obj5;
                    FocusEvent focusEvent = (FocusEvent) obj4;
                    TextLayout textLayout = (TextLayout) obj3;
                    StrokeStyle strokeStyle = (StrokeStyle) obj2;
                    DrawContext drawContext = (DrawContext) obj;
                    drawContext.prepare();
                    DrawParams drawParams = drawContext.drawParams;
                    float alpha = borderStroke.alphaState.getFloatValue();
                    // A zero alpha from the border stroke's state skips drawing entirely, so no
                    // paint is created or changed.
                    if (alpha != 0.0F) {
                        long selection = focusEvent.selection;
                        int zeroRange = TextRanges.ZERO;
                        // The high 32 bits of the packed selection give the offset, which
                        // offsetMapping turns into a layout offset before the cursor rectangle is
                        // looked up.
                        int offset = offsetMapping.transform((int) (selection >> 32));
                        LayoutResult layoutResult = textLayout.getLayoutResult();
                        Rect rect;
                        if (layoutResult != null) {
                            rect = layoutResult.paragraph.getCursorRect(offset);
                        } else {
                            // Without a layout result a zero rectangle is used, so the line has
                            // zero length and sits at the left edge.
                            rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored to whole pixels and raised to at least 1, so
                        // 0.4 px becomes 1 and 2.7 px becomes 2.
                        float strokeWidth = (float) Math.floor(drawContext.toPx(MeasureKeys.STROKE_WIDTH));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = rect.left;
                        float lineX = strokeWidth / 2;
                        float candidateX = left + lineX;
                        // x is clamped to the range from half the stroke to the canvas width minus
                        // half the stroke, keeping the whole stroke on the canvas. For example, a
                        // width of 2 on a 100 px canvas turns left 120 into 99 and left -5 into 1.
                        float maxX = Float.intBitsToFloat((int) (drawParams.getSize() >> 32)) - lineX;
                        if (candidateX > maxX) {
                            candidateX = maxX;
                        }
                        if (!(candidateX < lineX)) {
                            lineX = candidateX;
                        }
                        // Odd stroke widths are centred on a half pixel to stay sharp.
                        float alignedX;
                        // Example: width 3 with lineX 10.2 gives 10.5, while width 2 with lineX
                        // 10.6 rounds to 11.
                        if ((int) strokeWidth % 2 == 1) {
                            alignedX = (float) Math.floor(lineX) + 0.5F;
                        } else {
                            alignedX = (float) Math.rint(lineX);
                        }
                        float top = rect.top;
                        // Start and end share the same x and run from the rectangle's top to its
                        // bottom, each packed with the x bits high and the y bits low.
                        long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.bottom;
                        long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        CanvasImpl canvasImpl = drawParams.canvasState.canvas;
                        DrawPaint drawPaint = drawParams.paint;
                        // The paint is built once with style 1 and cached on drawParams; later
                        // draws reuse it.
                        if (drawPaint == null) {
                            drawPaint = PaintFactory.create();
                            drawPaint.setStyle(1);
                            drawParams.paint = drawPaint;
                        }
                        Paint paint = drawPaint.nativePaint;
                        // strokeStyle applies itself with the alpha and size first; the checks
                        // below then reset the other paint properties, calling each setter only
                        // when the current value differs.
                        strokeStyle.applyTo(alpha, drawParams.getSize(), drawPaint);
                        if (!Intrinsics.areEqual(drawPaint.colorFilter, null)) {
                            drawPaint.setColorFilter(null);
                        }
                        if (drawPaint.blendMode != 3) {
                            drawPaint.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            drawPaint.setStrokeWidth(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            // The miter is set on the native Paint directly rather than through
                            // DrawPaint.
                            paint.setStrokeMiter(4.0F);
                        }
                        if (drawPaint.getStrokeCap() != 0) {
                            drawPaint.setStrokeCap(0);
                        }
                        if (drawPaint.getStrokeJoin() != 0) {
                            drawPaint.setStrokeJoin(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            drawPaint.setFilterQuality(1);
                        }
                        canvasImpl.drawLine(start, end, drawPaint);
                    }
                    return unit;
                }
            default:
                {
                    FocusEvent focusEvent2 = (FocusEvent) obj6;
                    ActionHost actionHost = (ActionHost) obj5;
                    InputState inputState = (InputState) obj4;
                    kotlinx.coroutines.CoroutineScope coroutineScopeRef = (kotlinx.coroutines.CoroutineScope) obj3;
                    Callback callback = (Callback) obj2;
                    ActionOutput actionOutput = (ActionOutput) obj;
                    // A null info leaves primary, secondary and element null, while the event,
                    // input state, scope and callback are always copied.
                    ActionInfo actionInfo = actionHost.info;
                    actionOutput.event = focusEvent2;
                    actionOutput.inputState = inputState;
                    actionOutput.scope = coroutineScopeRef;
                    actionOutput.callback = callback;
                    actionOutput.primary = actionInfo != null ? actionInfo.primary : null;
                    actionOutput.secondary = actionInfo != null ? actionInfo.secondary : null;
                    // The element is looked up from the info by KeyHolder.elementKey through
                    // NodeUtils and cast to Element.
                    actionOutput.element = actionInfo != null
                            ? (Element) NodeUtils.getElement(actionInfo, KeyHolder.elementKey) : null;
                    return unit;
                }
        }
    }
}
