/*
 * Runs one of several deferred tasks chosen by kind, using two stored objects that invoke casts to
 * whatever types that kind expects. The tasks include launching a coroutine, computing a
 * drag-dependent text position, updating drawing and field state, toggling a camera setting,
 * styling system bars, scanning a set or composition table, and firing a text-classification
 * intent. Two convenience constructors fix kind 7 and kind 0. Every throwable raised inside
 * invoke, checked or not, leaves unchanged through rethrow.
 */
package app.coroutines;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import app.quiz.AppScreen;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MultiTaskAction implements functions.Action {
    public final int kind;
    /**
     * Untyped operands whose meaning depends on kind. The caller must pass objects of exactly the
     * types the chosen case casts to, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public MultiTaskAction(int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            int i = kind;
            kotlin.Unit a = kotlin.Unit.INSTANCE;
            Object obj = second;
            Object obj2 = first;
            switch (i) {
                case 0:
                    // Launches the stored function as a CoroutineBlock in the stored scope.
                    concurrent.Tasks.launch((kotlinx.coroutines.CoroutineScope) obj2, null, new CoroutineBlock((kotlin.jvm.functions.Function1) obj, null), 1);
                    return a;
                case 1:
                    SelectionController controller = (SelectionController) obj2;
                    // j is a packed size whose high half is used below as a width limit.
                    long j = ((units.IntDimensions) ((runtime.Ref) obj).getValue()).packed;
                    geometry.Position dragPosition = controller.dragPosition();
                    geometry.Position unspecified = new geometry.Position(geometry.Position.UNSPECIFIED);
                    if (dragPosition == null) {
                        return unspecified;
                    }
                    long j2 = dragPosition.packed;
                    textlayout.StyledText visibleText = controller.visibleText();
                    if (visibleText == null || visibleText.text.length() == 0) {
                        return unspecified;
                    }
                    input.TextHandle value = (input.TextHandle) controller.draggingHandle.getValue();
                    // Ordinals go through SwitchMapHolder, so the mapped values are 1–3. A missing
                    // handle gives -1, which returns unspecified.
                    int handleIndex = value == null ? -1 : SwitchMapHolder.$SwitchMap$input$TextHandle[value.ordinal()];
                    if (handleIndex == -1) {
                        return unspecified;
                    }
                    long j3;
                    // Mapped values 1 and 2 use the high half of the packed selection, and 3 uses
                    // the low half.
                    if (handleIndex == 1 || handleIndex == 2) {
                        long selection = controller.fieldValue().selection;
                        int rangeDefault = textlayout.TextRanges.DEFAULT;
                        j3 = selection >> 32;
                    } else if (handleIndex == 3) {
                        long selection = controller.fieldValue().selection;
                        int rangeDefault = textlayout.TextRanges.DEFAULT;
                        j3 = selection & 4294967295L;
                    } else {
                        // A mapped value of 0, meaning an ordinal the table leaves unset, throws.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    int i2 = (int) j3;
                    input.FieldState state = controller.fieldState;
                    input.LayoutProxy layoutProxy = state != null ? state.layoutProxy() : null;
                    if (layoutProxy == null) {
                        return unspecified;
                    }
                    input.FieldState state2 = controller.fieldState;
                    textlayout.StyledText layoutText = state2 != null ? state2.delegate.text : null;
                    if (layoutText == null) {
                        return unspecified;
                    }
                    // The selection offset is mapped into transformed text and clamped to [0,
                    // length] so lineForOffset gets a valid index.
                    int i3 = kotlin.ranges.RangesKt.coerceIn(controller.offsetMapping.toTransformed(i2), 0, layoutText.text.length());
                    // The drag x is taken in layout coordinates.
                    float intBitsToFloat = Float.intBitsToFloat((int) (layoutProxy.toLayoutPosition(j2) >> 32));
                    textlayout.LayoutResult result = layoutProxy.result;
                    textlayout.ParagraphSet paragraphs = result.paragraphs;
                    int line = paragraphs.lineForOffset(i3);
                    float lineLeft = result.lineLeft(line);
                    float lineRight = result.lineRight(line);
                    // min and max keep the clamp range valid whichever line edge is larger.
                    float clampedX = kotlin.ranges.RangesKt.coerceIn(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    // Too far from the line horizontally: no position.
                    if (!units.IntDimensions.packedEquals(j, 0L)) {
                        int i4 = (int) (j >> 32);
                        // Integer division halves the width. With width 100, a drag at x=180 and a
                        // line right edge of 120, the distance of 60 exceeds 50, so the result is
                        // unspecified. A zero size skips this check.
                        if (Math.abs(intBitsToFloat - clampedX) > i4 / 2) {
                            return unspecified;
                        }
                    }
                    float top = paragraphs.lineTop(line);
                    float halfHeight = (paragraphs.lineBottom(line) - top) / 2;
                    // y is the line's vertical middle, for example top 10 and bottom 30 give 20,
                    // and x is the clamped drag x.
                    return new geometry.Position((4294967295L & Float.floatToRawIntBits(halfHeight + top)) | ((long) Float.floatToRawIntBits(clampedX) << 32));
                case 3:
                    foundation.BackgroundNode background = (foundation.BackgroundNode) obj2;
                    node.NodeDrawScope drawScope = (node.NodeDrawScope) obj;
                    // The outline is recomputed from the shape at the current canvas size and
                    // layout direction, with the draw scope passed as the density.
                    background.outline = background.shape.createOutline(drawScope.canvasScope.size(), drawScope.getLayoutDirection(), drawScope);
                    return a;
                case 4:
                    ((kotlin.jvm.internal.Ref.ObjectRef) obj2).element = node.NodeLocals.currentValueOf((foundation.LocalConsumerNode) obj, layout.LayoutLocals.LOCAL);
                    return a;
                case 5:
                    runtime.Ref toggle = (runtime.Ref) obj2;
                    runtime.ReadableState handleState = (runtime.Ref) obj;
                    // The toggle is flipped before it is applied, so the camera controls receive
                    // the new value. With no handle or no controls, only the toggle changes.
                    toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                    cameraui.CameraHandle handle = (cameraui.CameraHandle) handleState.getValue();
                    if (handle == null) {
                        return a;
                    }
                    camera.CameraControls controls = handle.control();
                    if (controls != null) {
                        controls.apply((Boolean) toggle.getValue());
                        return a;
                    }
                    return a;
                case 7:
                    Context context = (Context) obj2;
                    app.quiz.QuizImportViewModel viewModel2 = (app.quiz.QuizImportViewModel) obj;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        int i5 = Build.VERSION.SDK_INT;
                        // Picks a bar controller by SDK level: 35 and up, 30 and up, otherwise
                        // legacy.
                        windowcompat.BarController barController = i5 >= 35 ? new insets.Api35BarController(window) : i5 >= 30 ? new insets.Api30BarController(window) : new insets.LegacyBarController(window);
                        // Light bars are used on every screen except Camera and Crop. A
                        // non-Activity context leaves the bars untouched.
                        barController.setLightStatusBars(!kotlin.collections.SetsKt.setOf(new AppScreen[]{AppScreen.Camera, AppScreen.Crop}).contains(viewModel2.getScreen()));
                        barController.setLightNavigationBars(!kotlin.collections.SetsKt.setOf(new AppScreen[]{AppScreen.Camera, AppScreen.Crop}).contains(viewModel2.getScreen()));
                    }
                    return a;
                case 8:
                    androidx.collection.ScatterSet packedSet = (androidx.collection.ScatterSet) obj2;
                    runtime.Recorder recorder = (runtime.Recorder) obj;
                    Object[] objArr = packedSet.elements;
                    long[] jArr = packedSet.metadata;
                    // length is the index of the last metadata word that is scanned.
                    int length = jArr.length - 2;
                    // Each metadata byte below 0x80 marks an occupied slot.
                    if (length >= 0) {
                        for (int i6 = 0; i6 <= length; i6++) {
                            long j4 = jArr[i6];
                            // Words whose check yields the full mask hold no occupied slot and are
                            // skipped whole.
                            if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before the last and to 7 for the
                                // last one, because ~0 >>> 31 is 1.
                                int i7 = 8 - ((~(i6 - length)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j4) < 128) {
                                        // Eight slots per word, so byte 3 of word 2 is element 19.
                                        // Bytes are consumed from the low end.
                                        recorder.record(objArr[(i6 << 3) + i8]);
                                    }
                                    j4 >>= 8;
                                }
                                // Only the last word scans fewer than 8 bytes, so the scan ends
                                // there.
                                if (i7 != 8) {
                                    return a;
                                }
                            }
                            if (i6 == length) {
                                return a;
                            }
                        }
                    }
                    return a;
                case 9:
                    drawing.DrawTarget target = (drawing.DrawTarget) obj2;
                    drawing.DrawConfig config = (drawing.DrawConfig) obj;
                    return new layers.LayerHandle(target, kotlin.collections.MapsKt.emptyMap(), config);
                case 10:
                    editing.FieldValue newValue = (editing.FieldValue) obj2;
                    runtime.Ref valueState = (runtime.Ref) obj;
                    // The state is written only when the selection or the composition differs. A
                    // new value matching both leaves the state untouched.
                    if (!textlayout.TextRanges.rangeEquals(newValue.selection, ((editing.FieldValue) valueState.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.composition, ((editing.FieldValue) valueState.getValue()).composition)) {
                        valueState.setValue(newValue);
                    }
                    return a;
                case 11:
                    camerainternal.StreamConfigurator configurator = (camerainternal.StreamConfigurator) obj2;
                    List list = (List) obj;
                    cameracompat.CharacteristicsCompat characteristics = configurator.characteristicsCompat;
                    camera.StreamOption defaultOption = camerainternal.StreamDefaults.DEFAULT_OPTION;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(characteristics, "characteristicsCompat");
                    boolean supported = false;
                    // Returns true only on SDK 33 and above, when the use-case array is non-empty
                    // and every spec's use case appears in it. An empty spec list then also gives
                    // true.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] ls = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (ls != null && ls.length != 0) {
                            HashSet useCases = new HashSet<>();
                            for (long l : ls) {
                                useCases.add(l);
                            }
                            // The loop continues while each use case is found. Running out of
                            // specs sets supported, while a miss leaves it false.
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    supported = true;
                                    break;
                                }
                            } while (useCases.contains(((camera.StreamSpec) iterator.next()).useCase.value));
                        }
                    }
                    return Boolean.valueOf(supported);
                case 12:
                    runtime.ComposerState composer = ((tooling.CompositionHandle) obj2).composer;
                    runtime.GroupTable table = composer.table;
                    boolean collecting = composer.collecting;
                    // Returns an empty list unless the composer is collecting and the target
                    // object is found.
                    Collection collection = kotlin.collections.EmptyList.INSTANCE;
                    if (collecting) {
                        runtime.GroupReader reader = table.openReader();
                        tooling.SlotLocation location = null;
                        int group = 0;
                        try {
                            int next;
                            // Groups are scanned in order. A group's node is checked first, then
                            // its slots, and the first match wins.
                            search: for (; group < table.groupCount; group = next) {
                                nodeCheck: {
                                    if (reader.isNode(group)) {
                                        Object groupNode = reader.node(group);
                                        // A match is either the object itself or a ValueBox whose
                                        // value is that object, compared by identity.
                                        if (groupNode != obj) {
                                            runtime.ValueBox box;
                                            if (groupNode instanceof runtime.ValueBox) {
                                                box = (runtime.ValueBox) groupNode;
                                            } else {
                                                box = null;
                                            }
                                            if ((box != null ? box.value : null) != obj) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A node match records the group with a null slot.
                                        location = new tooling.SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int anchor = runtime.GroupMath.slotAnchor(groups, group);
                                next = group + 1;
                                // Groups take 5 ints each. The slot count is the next group's
                                // value at offset 4, or slotLimit for the last group, minus this
                                // group's anchor.
                                int slotCount = (next < reader.groupLimit ? groups[next * 5 + 4] : reader.slotLimit) - anchor;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.slotAt(group, slot);
                                    if (slotValue != obj) {
                                        runtime.ValueBox slotBox;
                                        if (slotValue instanceof runtime.ValueBox) {
                                            slotBox = (runtime.ValueBox) slotValue;
                                        } else {
                                            slotBox = null;
                                        }
                                        if ((slotBox != null ? slotBox.value : null) != obj) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // break search leaves both loops; the finally still closes the
                                    // reader.
                                    location = new tooling.SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            reader.close();
                        }
                        if (location != null) {
                            int locationGroup = location.group;
                            Integer locationSlot = location.slot;
                            if (composer.collecting) {
                                runtime.GroupReader reader2 = table.openReader();
                                try {
                                    // A second reader is opened for collection and closed in
                                    // finally even if collect throws.
                                    collection = sources.SlotCollector.collect(reader2, locationGroup, locationSlot);
                                } finally {
                                    reader2.close();
                                }
                            }
                            // extraInfo is appended whenever a location was found, even if
                            // collecting changed to false and the list stayed empty.
                            collection = kotlin.collections.CollectionsKt.plus(collection, composer.extraInfo());
                        }
                    }
                    return collection;
                case 13:
                    ((kotlin.jvm.internal.Ref.ObjectRef) obj2).element = ((functions.Action) obj).invoke();
                    return a;
                case 14:
                    // Rounds the positioner's local position of the coordinates supplied by the
                    // action, then packs it into an IntPosition.
                    long packedOffset = offsets.OffsetRounding.round(((positioning.Positioner) obj2).localPositionOf((layout.Coordinates) ((functions.Action) obj).invoke()));
                    return new units.IntPosition(packedOffset);
                case 15:
                    handlers.HandlerNode handler = (handlers.HandlerNode) obj2;
                    handler.dispatcher.dispatch((positioning.PositionEvent) obj);
                    return a;
                default:
                    Context context2 = (Context) obj2;
                    TextClassification textClassification = (TextClassification) obj;
                    CharSequence text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity(context2, requestCode, intent, 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // On SDK 34 and above, the send uses options that allow a background
                            // launch, and cancellation is only logged.
                            pendingIntent.send(compat.OptionsHelper.allowBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // Below 34, a CanceledException is not caught here and reaches the outer
                        // catch.
                        pendingIntent.send();
                    }
                    return a;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 7. The view argument is not stored.
     */
    public MultiTaskAction(Context context, View view, app.quiz.QuizImportViewModel viewModel) {
        kind = 7;
        first = context;
        second = viewModel;
    }

    /**
     * Fixes kind 0. The block must also be a Function1, or the cast throws.
     */
    public MultiTaskAction(kotlinx.coroutines.CoroutineScope scope, functions.Callback block) {
        kind = 0;
        first = scope;
        second = (kotlin.jvm.functions.Function1) block;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable is thrown as
        // is. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
