/*
 * Renders one of several small composable bodies, chosen by the slot number fixed at construction,
 * all driven by one shared SnapshotMutableState. invoke treats its two arguments as the composer
 * and the changed flags and, in each case, runs the body only when shouldExecute agrees, otherwise
 * calling skipToGroupEnd. Button slots remember a StateAction and text-field slots remember a
 * StateSetter, each built from the shared state and a fixed code. Slot 0 chooses and caches a
 * flash icon from a Boolean value, slot 3 chooses a label from a String value, and slots 4 and 8
 * put a hint above their field inside a column node.
 */
package app.quiz;

import java.util.ArrayList;

import actions.StateAction;
import app.update.TextKt;
import setters.StateSetter;

// Each slot is one composable content lambda sharing this class
public final class QuizSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the case in invoke: values 0 to 9 each have their own case, and any other value,
     * such as 10 or -1, falls to the default case, whose button uses StateAction code 23.
     */
    public final int slot;
    /**
     * Each slot reads this state with its own cast: Boolean in slot 0 and String in slots 3, 4, 6
     * and 8. A state holding another type makes those casts throw ClassCastException, while the
     * button slots only pass the state on to StateAction.
     */
    public final h2.SnapshotMutableState state;

    public QuizSlotContent(h2.SnapshotMutableState state, int slot) {
        this.slot = slot;
        this.state = state;
    }

    /**
     * Returns Unit from every case. The composer cast and the Integer unboxing of obj2 happen
     * inside each case, so a null obj2 throws NullPointerException there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int slot = this.slot;
        t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
        // rememberedValue() returns this marker when nothing has been stored at the current
        // position yet, and each case tests for it to decide whether to build its action or
        // setter.
        h2.x0_2 empty = h2.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h2.SnapshotMutableState state = this.state;
        switch (slot) {
            case 0: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when bits 1 and 2 (mask 3) equal 2: changed 2
                // or 6 passes false, while 0, 1 or 3 passes true. Every other case repeats this
                // same test before drawing anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    g3.f_2 icon;
                    // The Boolean read here and the one for the tint below are separate getValue()
                    // calls, so the icon and its color both follow the current value; a null value
                    // throws NullPointerException when unboxed.
                    if ((Boolean) state.getValue()) {
                        // Each icon is built from its path on first use and kept in a static
                        // field, w7.d_2._flashOn or k3.c_2.S. Later passes and other instances reuse it.
                        // The two fields are independent, so each icon is built once when first
                        // needed.
                        icon = w7.d_2._flashOn;
                        if (icon == null) {
                            g3.e_2 iconBuilder = new g3.e_2("Outlined.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g3.VectorKt.DefaultFillType;
                            a3.SolidColor fill = new a3.SolidColor(a3.Color.Black);
                            // The path starts at (7, 2), and each later node moves relative to the
                            // previous point: the vertical step of 11 reaches (7, 13), then the
                            // horizontal step of 3 reaches (10, 13).
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new g3.MoveTo(7.0F, 2.0F));
                            pathNodes.add(new g3.RelativeVerticalTo(11.0F));
                            pathNodes.add(new g3.RelativeHorizontalTo(3.0F));
                            pathNodes.add(new g3.RelativeVerticalTo(9.0F));
                            pathNodes.add(new g3.RelativeLineTo(7.0F, -12.0F));
                            pathNodes.add(new g3.RelativeHorizontalTo(-4.0F));
                            pathNodes.add(new g3.RelativeLineTo(3.0F, -8.0F));
                            pathNodes.add(g3.j_2.c);
                            g3.e_2.addPath(iconBuilder, pathNodes, 0, fill);
                            icon = iconBuilder.b();
                            // Writing the built icon back to the static field makes the null check
                            // above fail on later passes and in other instances, so they reuse it
                            // instead of building the path again.
                            w7.d_2._flashOn = icon;
                        }
                    } else {
                        // Same caching as the FlashOn branch, but here the path comes from a
                        // series of pathBuilder calls instead of a list of node objects.
                        icon = k3.c_2.S;
                        if (icon == null) {
                            g3.e_2 iconBuilder = new g3.e_2("Outlined.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = g3.VectorKt.DefaultFillType;
                            a3.SolidColor fill = new a3.SolidColor(a3.Color.Black);
                            e0.c2 pathBuilder = new e0.c2(1);
                            pathBuilder.m(17.0F, 10.0F);
                            pathBuilder.j(-3.61F);
                            pathBuilder.l(2.28F, 2.28F);
                            pathBuilder.c();
                            pathBuilder.m(17.0F, 2.0F);
                            pathBuilder.k(7.0F, 2.0F);
                            pathBuilder.s(1.61F);
                            pathBuilder.l(6.13F, 6.13F);
                            pathBuilder.c();
                            pathBuilder.m(3.41F, 2.86F);
                            pathBuilder.k(2.0F, 4.27F);
                            pathBuilder.l(5.0F, 5.0F);
                            pathBuilder.k(7.0F, 13.0F);
                            pathBuilder.j(3.0F);
                            pathBuilder.s(9.0F);
                            pathBuilder.l(3.58F, -6.15F);
                            pathBuilder.k(17.73F, 20.0F);
                            pathBuilder.l(1.41F, -1.41F);
                            pathBuilder.c();
                            g3.e_2.addPath(iconBuilder, pathBuilder.a, 0, fill);
                            icon = iconBuilder.b();
                            k3.c_2.S = icon;
                        }
                    }

                    // The literal is passed as the content description. The tint is the color
                    // built from 4286952959L when the value is true, and white otherwise.
                    e2.IconKt.Icon(icon, "\u8865\u5149\u706f", null,
                            ((Boolean) state.getValue()).booleanValue() ? a3.ColorKt.Color(4286952959L) : a3.Color.White, composer, 48,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The StateAction is built only while the empty marker is stored, so once
                    // remembered it keeps the state it was first built with, even if a different
                    // state instance is passed later. Slots 2, 5, 7 and 9, the default case and
                    // the setters of slots 4 and 8 all follow this same rule, each with its own
                    // code.
                    Object kt = composer.rememberedValue();
                    if (kt == empty) {
                        kt = new StateAction(state, 7);
                        composer.updateRememberedValue(kt);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) kt, null, false, null, null, null, QuizScreens.continueReviewButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object kt = composer.rememberedValue();
                    if (kt == empty) {
                        // Code 6 here instead of 7 in slot 1 is, together with the button content,
                        // the only difference between these two button slots.
                        kt = new StateAction(state, 6);
                        composer.updateRememberedValue(kt);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) kt, null, false, null, null, null, QuizScreens.continueEditingButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The first literal is shown only when the String value exactly equals one of
                    // the two listed strings, because List.contains compares with equals. Any
                    // other value, null included, shows the second literal.
                    TextKt.Text(kotlin.collections.CollectionsKt.listOf(new String[]{"\u5355\u9009\u9898", "\u591a\u9009\u9898"})
                            .contains((String) state.getValue()) ? "\u7b54\u6848\uff08\u5982 A \u6216 AC\uff09"
                            : "\u53c2\u8003\u7b54\u6848", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sets up a column the same way as the box in PaddedQuizContent. The end(true)
                    // at the end of this case matches its startReusableNode(), so the hint and the field stay
                    // inside it.
                    i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The column gets the bare modifier companion, so no modifier elements are
                    // added to the column node itself.
                    t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory construct = s3.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(construct);
                    else
                        composer.useNode();
                    h2.Effects.set(composer, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    node.NodeSetter composeHash = s3.ComposeUiNode.SetCompositeKeyHash;
                    // The hash is pushed to the node only on insertion or when rememberedValue()
                    // differs from it, so an unchanged hash on recomposition does no extra work.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash))
                        helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, composeHash);
                    h2.Effects.set(composer, columnModifier, s3.ComposeUiNode.SetModifier);
                    // The hint is drawn in ImportScreenKt.colorSubtitle at 12 sp; slot 8 uses the
                    // same color at 13 sp.
                    TextKt.Text("\u8bf7\u63cf\u8ff0\u9898\u5e72\u3001\u7b54\u6848\u6216\u89e3\u6790\u4e2d\u7684\u95ee\u9898\u3002",
                            null, ImportScreenKt.colorSubtitle, w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer,
                            3462, 0, 131058);
                    // A null value passes the String cast and reaches the field unchanged.
                    String value = (String) state.getValue();
                    // The default mask 13 = 1 + 4 + 8 marks the first, third and fourth padding
                    // values as defaulted. Only the 12 in second position is used, which puts 12
                    // of top padding between the hint and the field.
                    t2.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(13);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        // The StateSetter with code 7 is passed as the field's value-change
                        // callback and is built on the empty marker alone.
                        onValueChange = new StateSetter(state, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    e2.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, null, null, null, null, null, null, 0, 3,
                            shape, null, composer, 432, 805306368, 5767160);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object kt = composer.rememberedValue();
                    if (kt == empty) {
                        // Code 14 goes with this cancel button, and slot 7 uses 15 for its own.
                        kt = new StateAction(state, 14);
                        composer.updateRememberedValue(kt);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) kt, null, false, null, null, null, QuizScreens.searchCancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    // This field fills the width with no padding, and unlike slots 4 and 8 it has
                    // no hint or column around it.
                    t2.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(13);
                    // Here the setter is also rebuilt whenever changed(state) returns true, not only
                    // when the empty marker is stored.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        // Code 6 sets this setter apart from those of slots 4 and 8, which use 7
                        // and 8.
                        onValueChange = new StateSetter(state, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    e2.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, null, null, null, null, null, null, 9, 4,
                            shape, null, composer, 384, 905969664, 5505016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object kt = composer.rememberedValue();
                    if (kt == empty) {
                        kt = new StateAction(state, 15);
                        composer.updateRememberedValue(kt);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) kt, null, false, null, null, null, QuizScreens.feedbackCancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same column setup as slot 4. The hint, the spacing call and the labelled
                    // field must stay between this startReusableNode() and the closing end(true).
                    i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory construct = s3.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(construct);
                    else
                        composer.useNode();
                    h2.Effects.set(composer, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    node.NodeSetter composeHash = s3.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash))
                        helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, composeHash);
                    h2.Effects.set(composer, columnModifier, s3.ComposeUiNode.SetModifier);
                    TextKt.Text("\u4e0d\u5fc5\u8f93\u5165\u5b8c\u6574\u9898\u76ee\uff0c\u4fdd\u7559\u5173\u952e\u5185\u5bb9\u5373\u53ef\u3002",
                            null, ImportScreenKt.colorSubtitle, w7.l_2.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer,
                            3462, 0, 131058);
                    i1.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14));
                    String value = (String) state.getValue();
                    o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(13);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        // Code 8 here, built only on the empty marker, as in slot 4.
                        onValueChange = new StateSetter(state, 8);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Unlike slot 4, the field gets a null modifier, and the composable from
                    // QuizScreens.textSearchPlaceholder is among its arguments.
                    e2.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, null, false, null, null, QuizScreens.textSearchPlaceholder, null,
                            null, null, 8, 4, shape, null, composer, 12582960, 905969664, 5504892);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object kt = composer.rememberedValue();
                    if (kt == empty) {
                        // Code 22 goes with QuizScreens.clearHistoryCancelButtonContent, and the
                        // default case below uses 23.
                        kt = new StateAction(state, 22);
                        composer.updateRememberedValue(kt);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) kt, null, false, null, null, null, QuizScreens.clearHistoryCancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers every slot value outside 0 to 9 and draws a single button with StateAction
            // code 23 and QuizScreens.gotItButtonContent.
            default: {
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object kt = composer.rememberedValue();
                    if (kt == empty) {
                        kt = new StateAction(state, 23);
                        composer.updateRememberedValue(kt);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) kt, null, false, null, null, null, QuizScreens.gotItButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
