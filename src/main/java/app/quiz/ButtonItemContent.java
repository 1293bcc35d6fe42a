/*
 * Holds composable slot bodies for buttons and list items in one Function3, one body per index
 * fixed at construction. invoke casts its three arguments to the scope that index expects, a
 * ComposerImpl and an int of change flags, then asks the composer whether the body must run. When
 * it must, the case emits its text, icon and spacing or card calls into that composer; otherwise
 * it skips to the group end. Cases 7 and 27 build an outlined vector on first use and keep it in a
 * static field for the rest of the process.
 */
package app.quiz;

import a3.SolidColor;
import a3.Color;
import e0.c2;
import app.update.TextKt;
import app.update.j3_2;
import app.update.t1_2;
import g3.e_2;
import g3.f_2;
import g3.VectorKt;
import h2.ComposerImpl;
import kotlin.Unit;
import i1.RowScopeInstance;
import i1.ColumnScopeInstance;
import t2.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import w7.l_2;

// Composable bodies for buttons and list items, picked by index.
public final class ButtonItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * This is fixed at construction, so one instance always renders the same case.
     */
    public final int index;

    /**
     * Any int is accepted. Index 29 and every value outside 0..28, negatives included, reach the
     * default case instead of failing.
     */
    public ButtonItemContent(int index) {
        this.index = index;
    }

    /**
     * The third argument is unboxed, so a null there throws NullPointerException; the receiver is
     * cast to the case's scope type first, so a receiver of another type throws ClassCastException
     * before anything reaches the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // This is assigned only in cases 7 and 27, on both the cache-hit and the cache-miss
        // branch, so it is always set before it is passed on.
        f_2 vector;
        // Receivers by case: LazyItemScopeImpl for 4, 6, 7, 16 and 26, ColumnScopeInstance for 5,
        // and RowScopeInstance for every other case and the default, so the slot that uses an
        // index must hand over the matching scope.
        switch (this.index) {
            // Button content with one string at size getSp(16); case 18 is the same call with
            // another string, and both pass 3078 and 131062 as the integers.
            case 0:
                // A null receiver passes this cast and is stopped by checkNotNullParameter below;
                // a receiver of another class fails here first.
                RowScopeInstance scope = (RowScopeInstance) receiver;
                // Every case casts the second argument to ComposerImpl, and all calls of the case
                // write into this one composer.
                ComposerImpl p1 = (ComposerImpl) composerArg;
                // Only bits 0 and 4 of it are read. For it = 16 the second argument is false; for
                // 0, 1 or 17 it is true. The first argument is bit 0 alone, so 17 gives 1 and 16
                // gives 0.
                int it = (Integer) changedArg;
                // The label only names the receiver in the error thrown for null; the cases use
                // Button, TextButton, OutlinedButton, item or Panel to match their slot, and the
                // label has no other effect.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Run the body unless the composer can skip it.
                if (p1.shouldExecute(it & 1, (it & 17) != 16)) {
                    // Across the cases, the last integer is 131070 when only the text is set. It
                    // is smaller when more arguments are set (131066, 131062, 131058, 130034). The
                    // integer two places before it also varies (6, 390, 3078, 3462). When adding
                    // or removing an argument, copy both values from a case that sets the same
                    // arguments.
                    TextKt.Text("\u786e\u8ba4\u5e76\u641c\u9898", null, 0L, l_2.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, p1, 3078, 0, 131062);
                } else {
                    // Skipping emits nothing new and leaves the content that an earlier run of
                    // this body put in the group.
                    p1.skipToGroupEnd();
                }
                // Both branches return the same Unit.INSTANCE, so the result never shows whether the body
                // ran.
                return Unit.INSTANCE;
            // TextButton content in Color.White; only this case and case 2 pass Color.White, and
            // both pair it with 390 and 131066.
            case 1:
                RowScopeInstance scope2 = (RowScopeInstance) receiver;
                ComposerImpl p12 = (ComposerImpl) composerArg;
                int it2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (p12.shouldExecute(it2 & 1, (it2 & 17) != 16)) {
                    // This has the same text as case 23, but it passes Color.White, 390 and 131066 where
                    // case 23 passes 0L, 6 and 131070. The two cases are not interchangeable.
                    TextKt.Text("\u91cd\u65b0\u62cd\u6444", null, Color.White, 0L, null, 0L, 0L, 0, false, 0, 0, null, p12, 390, 0, 131066);
                } else {
                    p12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 1 apart from the string; no shared constant ties the two, so a
            // change to one leaves the other as it was.
            case 2:
                RowScopeInstance scope3 = (RowScopeInstance) receiver;
                ComposerImpl p13 = (ComposerImpl) composerArg;
                int it3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (p13.shouldExecute(it3 & 1, (it3 & 17) != 16)) {
                    TextKt.Text("\u91cd\u7f6e", null, Color.White, 0L, null, 0L, 0L, 0, false, 0, 0, null, p13, 390, 0, 131066);
                } else {
                    p13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button content with an icon row; at size 21 with a gap of 8, this icon is larger
            // than those of cases 9, 27 and 28 (18, 14, 18).
            case 3:
                RowScopeInstance scope4 = (RowScopeInstance) receiver;
                ComposerImpl p14 = (ComposerImpl) composerArg;
                int it4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if (p14.shouldExecute(it4 & 1, (it4 & 17) != 16)) {
                    // The icon size starts from ModifierCompanion.INSTANCE rather than from a
                    // modifier passed in, so the slot's caller cannot resize the icon.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Icon, gap and text are emitted in this order within the scope. Case 9
                    // repeats the shape with 18 and 5 in place of 21 and 8, and case 28 uses 18
                    // and 6 with a different icon.
                    t1_2.Icon(k3.c_2.t(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 21), 0L, p14, 432, 8);
                    // i1.c_2.a is handed the composer and a size modifier built from 8; cases 9,
                    // 27 and 28 make the same call with 5, 4 and 6.
                    i1.c_2.a(p14, androidx.compose.foundation.layout.SizeKt.size(8));
                    TextKt.Text("\u5bfc\u5165\u65b0\u9898\u5e93", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p14, 6, 0, 131070);
                } else {
                    p14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A list item rather than a button, so it needs a LazyItemScopeImpl receiver; its text
            // uses colorSubtitle at getSp(12), the same pair as case 10 and the default.
            case 4:
                k1.LazyItemScopeImpl scope5 = (k1.LazyItemScopeImpl) receiver;
                ComposerImpl p15 = (ComposerImpl) composerArg;
                int it5 = (Integer) changedArg;
                // The item label marks the lazy-list slot; the checks in cases 6, 7, 16 and 26 use
                // the same label.
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if (p15.shouldExecute(it5 & 1, (it5 & 17) != 16)) {
                    // This is the only call here that sets the seventh argument, l_2.getSp(21). It is
                    // also the only one with 6 in place of 0 as the second-to-last integer, and
                    // with 130034 as the last.
                    TextKt.Text(
                            "\u652f\u6301\u56fe\u7247\u3001Word\u3001Excel\u3001PDF \u7b49\u3002\u8bc6\u522b\u5b8c\u6210\u540e\uff0c\u6838\u5bf9\u7b54\u6848\u5e76\u786e\u8ba4\u52a0\u5165\u5171\u4eab\u9898\u5e93\u3002",
                            null,
                            ImportScreenKt.colorSubtitle,
                            l_2.getSp(12),
                            null,
                            0L,
                            l_2.getSp(21), 0, false, 0, 0, null, p15, 3078, 6, 130034);
                } else {
                    // A skipped item emits nothing new, so the long text and its styling are not
                    // rebuilt on that run.
                    p15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only case taking a ColumnScopeInstance, so it fits only a slot that passes that
            // scope; it shows an ImportCard whose icon comes from l_2.getInventory2().
            case 5:
                ColumnScopeInstance scope6 = (ColumnScopeInstance) receiver;
                ComposerImpl p16 = (ComposerImpl) composerArg;
                int it6 = (Integer) changedArg;
                // Panel is a label that only this case uses.
                Intrinsics.checkNotNullParameter(scope6, "$this$Panel");
                if (p16.shouldExecute(it6 & 1, (it6 & 17) != 16)) {
                    // The fourth and fifth arguments stay null in both ImportCard calls of this
                    // class, here and in case 7.
                    ImportScreenKt.ImportCard(l_2.getInventory2(),
                            "\u8fd8\u6ca1\u6709\u5bfc\u5165\u9898\u5e93",
                            "\u9009\u62e9\u6587\u4ef6\uff0c\u5f00\u59cb\u6574\u7406\u4f60\u7684\u7b2c\u4e00\u4efd\u9898\u5e93",
                            null,
                            null,
                            p16,
                            432,
                            24);
                } else {
                    p16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A list item holding the only SectionCard call in the class, with null first and 48
            // and 1 as the integers.
            case 6:
                k1.LazyItemScopeImpl scope7 = (k1.LazyItemScopeImpl) receiver;
                ComposerImpl p17 = (ComposerImpl) composerArg;
                int it7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if (p17.shouldExecute(it7 & 1, (it7 & 17) != 16)) {
                    // The card body comes from the shared QuizScreens.emptyImportsPanel; this case adds
                    // nothing of its own to it.
                    ImportScreenKt.SectionCard(null, QuizScreens.emptyImportsPanel, p17, 48, 1);
                } else {
                    // When skipped, SectionCard is not called, so QuizScreens.emptyImportsPanel is
                    // not read on this path.
                    p17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A list item whose ImportCard icon is built below rather than taken from a getter as
            // in case 5.
            case 7:
                k1.LazyItemScopeImpl scope8 = (k1.LazyItemScopeImpl) receiver;
                ComposerImpl p18 = (ComposerImpl) composerArg;
                int it8 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if (p18.shouldExecute(it8 & 1, (it8 & 17) != 16)) {
                    // Build the icon once and cache it.
                    f_2 cachedIcon = g0.g_2.c_3;
                    // g0.g_2.c_3 is static, so the path below is built only while that field is
                    // null. Once any code stores a vector there, later calls reuse it, and edits
                    // to this path no longer show up for the rest of the process.
                    if (cachedIcon == null) {
                        // Case 27 passes the same builder arguments apart from the name, including
                        // the trailing 96.
                        e_2 iconBuilder = new e_2("Outlined.FindInPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // Black is the colour later handed to addPath with the path data.
                        SolidColor currentColor = new SolidColor(Color.Black);
                        c2 pathBuilder = new c2(1);
                        // Every call from here to addPath adds to one path builder in turn, so
                        // values and order together fix the outline; edit them as a set.
                        pathBuilder.m(14.0f, 2.0f);
                        pathBuilder.k(6.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.k(4.0f, 20.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.k(18.0f, 22.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(20.0f, 8.0f);
                        pathBuilder.l(-6.0f, -6.0f);
                        pathBuilder.c();
                        pathBuilder.m(6.0f, 4.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.l(5.0f, 5.0f);
                        pathBuilder.s(8.58f);
                        pathBuilder.l(-1.84f, -1.84f);
                        pathBuilder.f(1.28f, -1.94f, 1.07f, -4.57f, -0.64f, -6.28f);
                        pathBuilder.e(14.55f, 8.49f, 13.28f, 8.0f, 12.0f, 8.0f);
                        pathBuilder.f(-1.28f, 0.0f, -2.55f, 0.49f, -3.53f, 1.46f);
                        pathBuilder.f(-1.95f, 1.95f, -1.95f, 5.11f, 0.0f, 7.05f);
                        pathBuilder.f(0.97f, 0.97f, 2.25f, 1.46f, 3.53f, 1.46f);
                        pathBuilder.f(0.96f, 0.0f, 1.92f, -0.28f, 2.75f, -0.83f);
                        pathBuilder.k(17.6f, 20.0f);
                        pathBuilder.k(6.0f, 20.0f);
                        pathBuilder.k(6.0f, 4.0f);
                        pathBuilder.c();
                        pathBuilder.m(14.11f, 15.1f);
                        pathBuilder.f(-0.56f, 0.56f, -1.31f, 0.88f, -2.11f, 0.88f);
                        pathBuilder.o(-1.55f, -0.31f, -2.11f, -0.88f);
                        pathBuilder.f(-0.56f, -0.56f, -0.88f, -1.31f, -0.88f, -2.11f);
                        pathBuilder.o(0.31f, -1.55f, 0.88f, -2.11f);
                        pathBuilder.f(0.56f, -0.57f, 1.31f, -0.88f, 2.11f, -0.88f);
                        pathBuilder.o(1.55f, 0.31f, 2.11f, 0.88f);
                        pathBuilder.f(0.56f, 0.56f, 0.88f, 1.31f, 0.88f, 2.11f);
                        pathBuilder.o(-0.31f, 1.55f, -0.88f, 2.11f);
                        pathBuilder.c();
                        // addPath takes the builder, the gathered path data and the black
                        // SolidColor made above; it runs after the last path call, so every call
                        // above is in the outline.
                        e_2.addPath(iconBuilder, pathBuilder.a, 0, currentColor);
                        vector = iconBuilder.b();
                        // Storing the vector here makes every later call take the else branch and
                        // skip building the path.
                        g0.g_2.c_3 = vector;
                    } else {
                        // No path work happens on this branch, so a later run costs only the field
                        // read.
                        vector = cachedIcon;
                    }
                    // The arguments match the ImportCard call in case 5 apart from the icon and
                    // the two strings. Both keep 432 and 24 as the trailing integers.
                    ImportScreenKt.ImportCard(vector,
                            "\u6ca1\u6709\u53ef\u9884\u89c8\u7684\u9898\u76ee",
                            "\u8bf7\u67e5\u770b\u6587\u4ef6\u8bf4\u660e\uff0c\u8f6c\u6362\u683c\u5f0f\u540e\u91cd\u65b0\u5bfc\u5165",
                            null,
                            null,
                            p18,
                            432,
                            24);
                } else {
                    // Skipping also skips the cache check, so the static field is first filled on
                    // the first run that executes the body.
                    p18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with one string at getSp(12) and no colour, the only text size
            // below 16 among the plain TextButton labels.
            case 8:
                RowScopeInstance scope9 = (RowScopeInstance) receiver;
                ComposerImpl p19 = (ComposerImpl) composerArg;
                int it9 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if (p19.shouldExecute(it9 & 1, (it9 & 17) != 16)) {
                    TextKt.Text("\u7f16\u8f91", null, 0L, l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, p19, 3078, 0, 131062);
                } else {
                    p19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton content with the icon of case 3 at 18 and a gap of 5; the receiver
            // label differs from case 3, which is a Button.
            case 9:
                RowScopeInstance scope10 = (RowScopeInstance) receiver;
                ComposerImpl p110 = (ComposerImpl) composerArg;
                int it10 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope10, "$this$OutlinedButton");
                if (p110.shouldExecute(it10 & 1, (it10 & 17) != 16)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    t1_2.Icon(k3.c_2.t(), null, androidx.compose.foundation.layout.SizeKt.size(modifier2, 18), 0L, p110, 432, 8);
                    i1.c_2.a(p110, androidx.compose.foundation.layout.SizeKt.size(5));
                    TextKt.Text("\u8865\u5145\u4e00\u9053\u9898", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p110, 6, 0, 131070);
                } else {
                    p110.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Among the TextButton cases, only this one and the default pass both colorSubtitle
            // and getSp(12).
            case 10:
                RowScopeInstance scope11 = (RowScopeInstance) receiver;
                ComposerImpl p111 = (ComposerImpl) composerArg;
                int it11 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if (p111.shouldExecute(it11 & 1, (it11 & 17) != 16)) {
                    // This passes the same colour and text size as the default case and the same
                    // last integer, 131058, yet 3078 where that case passes 3462.
                    TextKt.Text("\u53d6\u6d88\u8fd9\u6b21\u5bfc\u5165", null, ImportScreenKt.colorSubtitle, l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, p111, 3078, 0, 131058);
                } else {
                    p111.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The plain TextButton form: one string, 6 and 131070, no colour or size. Cases 12 to
            // 15, 17, 19, 20 and 22 to 25 repeat it with other strings, so any of them can serve
            // as a template for a new plain text button.
            case 11:
                RowScopeInstance scope12 = (RowScopeInstance) receiver;
                ComposerImpl p112 = (ComposerImpl) composerArg;
                int it12 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if (p112.shouldExecute(it12 & 1, (it12 & 17) != 16)) {
                    TextKt.Text("\u786e\u8ba4\u5165\u5e93", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p112, 6, 0, 131070);
                } else {
                    p112.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain form as in case 11; swapping its index with another plain case swaps only the
            // label drawn.
            case 12:
                RowScopeInstance scope13 = (RowScopeInstance) receiver;
                ComposerImpl p113 = (ComposerImpl) composerArg;
                int it13 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if (p113.shouldExecute(it13 & 1, (it13 & 17) != 16)) {
                    TextKt.Text("\u7ee7\u7eed\u6838\u5bf9", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p113, 6, 0, 131070);
                } else {
                    p113.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScopeInstance scope14 = (RowScopeInstance) receiver;
                ComposerImpl p114 = (ComposerImpl) composerArg;
                int it14 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if (p114.shouldExecute(it14 & 1, (it14 & 17) != 16)) {
                    TextKt.Text("\u53d6\u6d88\u5bfc\u5165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p114, 6, 0, 131070);
                } else {
                    p114.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScopeInstance scope15 = (RowScopeInstance) receiver;
                ComposerImpl p115 = (ComposerImpl) composerArg;
                int it15 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if (p115.shouldExecute(it15 & 1, (it15 & 17) != 16)) {
                    TextKt.Text("\u7ee7\u7eed\u6574\u7406", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p115, 6, 0, 131070);
                } else {
                    p115.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Clicks are not handled here; this body only draws the string inside whatever button
            // its caller builds.
            case 15:
                RowScopeInstance scope16 = (RowScopeInstance) receiver;
                ComposerImpl p116 = (ComposerImpl) composerArg;
                int it16 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if (p116.shouldExecute(it16 & 1, (it16 & 17) != 16)) {
                    TextKt.Text("\u6dfb\u52a0\u9009\u9879", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p116, 6, 0, 131070);
                } else {
                    p116.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A list item with no string, like case 6: j3_2.c receives a full-width modifier,
            // colorBackgroundTint, colorBorder, 0, 0.0f and 6.
            case 16:
                k1.LazyItemScopeImpl scope17 = (k1.LazyItemScopeImpl) receiver;
                ComposerImpl p117 = (ComposerImpl) composerArg;
                int it17 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope17, "$this$item");
                if (p117.shouldExecute(it17 & 1, (it17 & 17) != 16)) {
                    // fillMaxWidth with 1.0f takes the full width the lazy item offers.
                    j3_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ImportScreenKt.colorBackgroundTint, ImportScreenKt.colorBorder, 0, 0.0f, p117, 6);
                } else {
                    p117.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScopeInstance scope18 = (RowScopeInstance) receiver;
                ComposerImpl p118 = (ComposerImpl) composerArg;
                int it18 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if (p118.shouldExecute(it18 & 1, (it18 & 17) != 16)) {
                    TextKt.Text("\u6211\u5df2\u4ed8\u6b3e\uff0c\u5237\u65b0\u72b6\u6001", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p118, 6, 0, 131070);
                } else {
                    p118.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScopeInstance scope19 = (RowScopeInstance) receiver;
                ComposerImpl p119 = (ComposerImpl) composerArg;
                int it19 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope19, "$this$Button");
                if (p119.shouldExecute(it19 & 1, (it19 & 17) != 16)) {
                    // getSp(16) matches case 0, so both Button texts share one size.
                    TextKt.Text("\u7ee7\u7eed\u652f\u4ed8\u5b9d\u4ed8\u6b3e", null, 0L, l_2.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, p119, 3078, 0, 131062);
                } else {
                    p119.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScopeInstance scope20 = (RowScopeInstance) receiver;
                ComposerImpl p120 = (ComposerImpl) composerArg;
                int it20 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope20, "$this$TextButton");
                if (p120.shouldExecute(it20 & 1, (it20 & 17) != 16)) {
                    TextKt.Text("\u91cd\u65b0\u9009\u62e9\u5957\u9910", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p120, 6, 0, 131070);
                } else {
                    p120.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScopeInstance scope21 = (RowScopeInstance) receiver;
                ComposerImpl p121 = (ComposerImpl) composerArg;
                int it21 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope21, "$this$TextButton");
                if (p121.shouldExecute(it21 & 1, (it21 & 17) != 16)) {
                    // The string here is longer than case 19's while the arguments are the same,
                    // so string length alone never changes the integers passed.
                    TextKt.Text("\u5c1a\u672a\u4ed8\u6b3e\uff0c\u91cd\u65b0\u9009\u62e9\u5957\u9910", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p121, 6, 0, 131070);
                } else {
                    p121.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton receiver with the plain text arguments, 6 and 131070; unlike the
            // other OutlinedButton cases 9 and 28, it draws no icon.
            case 21:
                RowScopeInstance scope22 = (RowScopeInstance) receiver;
                ComposerImpl p122 = (ComposerImpl) composerArg;
                int it22 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope22, "$this$OutlinedButton");
                if (p122.shouldExecute(it22 & 1, (it22 & 17) != 16)) {
                    TextKt.Text("\u7ee7\u7eed\u521a\u624d\u7684\u641c\u9898", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p122, 6, 0, 131070);
                } else {
                    p122.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScopeInstance scope23 = (RowScopeInstance) receiver;
                ComposerImpl p123 = (ComposerImpl) composerArg;
                int it23 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if (p123.shouldExecute(it23 & 1, (it23 & 17) != 16)) {
                    TextKt.Text("\u67e5\u770b\u4f1a\u5458\u8ba2\u5355", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p123, 6, 0, 131070);
                } else {
                    p123.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain TextButton form with the same string as case 1 but no Color.White, so index 23
            // is the one to use where the white colour is not wanted.
            case 23:
                RowScopeInstance scope24 = (RowScopeInstance) receiver;
                ComposerImpl p124 = (ComposerImpl) composerArg;
                int it24 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope24, "$this$TextButton");
                if (p124.shouldExecute(it24 & 1, (it24 & 17) != 16)) {
                    TextKt.Text("\u91cd\u65b0\u62cd\u6444", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p124, 6, 0, 131070);
                } else {
                    p124.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScopeInstance scope25 = (RowScopeInstance) receiver;
                ComposerImpl p125 = (ComposerImpl) composerArg;
                int it25 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope25, "$this$TextButton");
                if (p125.shouldExecute(it25 & 1, (it25 & 17) != 16)) {
                    TextKt.Text("\u63d0\u4ea4\u53cd\u9988", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p125, 6, 0, 131070);
                } else {
                    p125.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScopeInstance scope26 = (RowScopeInstance) receiver;
                ComposerImpl p126 = (ComposerImpl) composerArg;
                int it26 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope26, "$this$TextButton");
                if (p126.shouldExecute(it26 & 1, (it26 & 17) != 16)) {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p126, 6, 0, 131070);
                } else {
                    p126.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A list item holding the only TitleBar call here, with two nulls and 6, 6; it needs a
            // LazyItemScopeImpl like cases 4, 6, 7 and 16.
            case 26:
                k1.LazyItemScopeImpl scope27 = (k1.LazyItemScopeImpl) receiver;
                ComposerImpl p127 = (ComposerImpl) composerArg;
                int it27 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope27, "$this$item");
                if (p127.shouldExecute(it27 & 1, (it27 & 17) != 16)) {
                    ImportScreenKt.TitleBar("\u5176\u4ed6\u76f8\u4f3c\u9898\u76ee", null, null, p127, 6, 6);
                } else {
                    p127.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only TextButton case that draws an icon, at 14 with a gap of 4, the smallest
            // icon in the class.
            case 27:
                RowScopeInstance scope28 = (RowScopeInstance) receiver;
                ComposerImpl p128 = (ComposerImpl) composerArg;
                int it28 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope28, "$this$TextButton");
                if (p128.shouldExecute(it28 & 1, (it28 & 17) != 16)) {
                    // Build the icon once and cache it.
                    f_2 cachedIcon2 = y.c_2.b;
                    // This follows the same scheme as case 7, with y.c_2.b. The path is built only
                    // while the field is null, and whatever vector the field holds is what gets
                    // drawn.
                    if (cachedIcon2 == null) {
                        e_2 iconBuilder2 = new e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.DefaultFillType;
                        SolidColor currentColor2 = new SolidColor(Color.Black);
                        c2 pathBuilder2 = new c2(1);
                        pathBuilder2.m(14.06f, 9.02f);
                        pathBuilder2.l(0.92f, 0.92f);
                        pathBuilder2.k(5.92f, 19.0f);
                        pathBuilder2.k(5.0f, 19.0f);
                        pathBuilder2.s(-0.92f);
                        pathBuilder2.l(9.06f, -9.06f);
                        pathBuilder2.m(17.66f, 3.0f);
                        pathBuilder2.f(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder2.l(-1.83f, 1.83f);
                        pathBuilder2.l(3.75f, 3.75f);
                        pathBuilder2.l(1.83f, -1.83f);
                        pathBuilder2.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.l(-2.34f, -2.34f);
                        pathBuilder2.f(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder2.c();
                        pathBuilder2.m(14.06f, 6.19f);
                        pathBuilder2.k(3.0f, 17.25f);
                        pathBuilder2.k(3.0f, 21.0f);
                        pathBuilder2.j(3.75f);
                        pathBuilder2.k(17.81f, 9.94f);
                        pathBuilder2.l(-3.75f, -3.75f);
                        pathBuilder2.c();
                        // Same order as in case 7: the path data goes in only after its last call,
                        // with the black SolidColor.
                        e_2.addPath(iconBuilder2, pathBuilder2.a, 0, currentColor2);
                        vector = iconBuilder2.b();
                        y.c_2.b = vector;
                    } else {
                        vector = cachedIcon2;
                    }
                    // This draws whichever vector the branch above produced, cached or newly
                    // built.
                    t1_2.Icon(vector,
                            null,
                            androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 14),
                            0L,
                            p128,
                            432,
                            8);
                    i1.c_2.a(p128, androidx.compose.foundation.layout.SizeKt.size(4));
                    // getSp(11) is the smallest text size set anywhere in the class; the integers
                    // 3078 and 131062 are those of the other size-only calls.
                    TextKt.Text("\u4fee\u6539\u5e76\u91cd\u641c", null, 0L, l_2.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, p128, 3078, 0, 131062);
                } else {
                    // As in case 7, a skipped run neither reads nor fills y.c_2.b.
                    p128.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton content with an icon of 18 and a gap of 6, the only case here with
            // that gap.
            case 28:
                RowScopeInstance scope29 = (RowScopeInstance) receiver;
                ComposerImpl p129 = (ComposerImpl) composerArg;
                int it29 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope29, "$this$OutlinedButton");
                // The gate is the same bit test as in every case, so a change-flag value of 16
                // lets this icon row be skipped like the rest.
                if (p129.shouldExecute(it29 & 1, (it29 & 17) != 16)) {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    // This takes its icon from l_2.getPhotoCamera(), where cases 3 and 9 use k3.c_2.t().
                    t1_2.Icon(l_2.getPhotoCamera(), null, androidx.compose.foundation.layout.SizeKt.size(modifier3, 18), 0L, p129, 432, 8);
                    i1.c_2.a(p129, androidx.compose.foundation.layout.SizeKt.size(6));
                    TextKt.Text("\u518d\u62cd\u4e00\u9898", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p129, 6, 0, 131070);
                } else {
                    p129.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 29, and any index without its own case, lands here.
            default:
                // Casting to RowScopeInstance means an out-of-range index used in a lazy-list or
                // column slot fails with ClassCastException instead of drawing this text.
                RowScopeInstance scope30 = (RowScopeInstance) receiver;
                ComposerImpl p130 = (ComposerImpl) composerArg;
                int it30 = (Integer) changedArg;
                // The TextButton label means the default expects the same slot as most text cases.
                Intrinsics.checkNotNullParameter(scope30, "$this$TextButton");
                if (p130.shouldExecute(it30 & 1, (it30 & 17) != 16)) {
                    TextKt.Text("\u9898\u76ee\u6216\u7b54\u6848\u6709\u8bef", null, ImportScreenKt.colorSubtitle, l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, p130, 3462, 0, 131058);
                } else {
                    p130.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
