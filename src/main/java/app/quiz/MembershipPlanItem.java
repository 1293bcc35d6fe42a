/*
 * Draws a vertical column of membership purchase controls inside a lazy list item, as a Function3
 * that takes the item scope, the composer and the change bits. A renewal whose pending order has a
 * non-blank checkout URL gets a continue-payment button and a choose-another-plan button.
 * Otherwise a purchase button appears, plus a choose-plan button when the pending order's state is
 * "expired" or "create_failed". A resume-search button may follow, then fixed notes, a notice when
 * payment is not enabled, and an orders button. Each click handler is cached in the composer, and
 * every opened group must be closed in the same order.
 */
package app.quiz;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.update.TextKt;

/**
 * The five captured values are set once in the constructor and read on every invoke, so a change
 * in plan, order or renewal flag needs a new instance.
 */
public final class MembershipPlanItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Access appState;
    public final QuizImportViewModel viewModel;
    /**
     * A null plan disables the purchase button and is passed as is to the button content renderer.
     */
    public final MemberPlan currentPlan;
    /**
     * May be null; each read of checkoutUrl or state is guarded by a null check first.
     */
    public final PaymentOrder pendingOrder;
    /**
     * Selects the continue-payment layout only when pendingOrder is also non-null with a non-blank
     * checkoutUrl.
     */
    public final boolean isRenewal;

    public MembershipPlanItem(Access appState, QuizImportViewModel viewModel, MemberPlan currentPlan, PaymentOrder pendingOrder, boolean isRenewal) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.currentPlan = currentPlan;
        this.pendingOrder = pendingOrder;
        this.isRenewal = isRenewal;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These casts throw ClassCastException if the caller passes arguments of other types.
        k1.LazyItemScopeImpl $this$item = (k1.LazyItemScopeImpl) p0;
        h2.ComposerImpl $composer = (h2.ComposerImpl) p1;
        int $changed = (Integer) p2;
        // The text buttons are centred through HorizontalAlignElement with this value, overriding
        // the column's Start alignment.
        t2.f_2 start = ui.Alignment.CenterHorizontally;
        t2.Modifier fillWidth;
        t2.Modifier fillWidth2;
        kotlin.jvm.functions.Function0 primaryAction;
        boolean purchaseEnabled;
        kotlin.jvm.functions.Function0 primaryAction2;
        // Throws NullPointerException when the item scope is null, before any composer work
        // starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only bit 0 of $changed and whether bits 0 and 4 equal exactly 16 are passed to shouldExecute; when shouldExecute
        // returns false the whole column is skipped and skipToGroupEnd runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Children are spaced 10 apart and aligned at Start unless a child sets its own
            // horizontal alignment.
            i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.spacedBy(10), ui.Alignment.Start, $composer, 6);
            // The composer's long key hash is folded to an int so it can be stored and compared
            // with the remembered value below.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            t2.Modifier modifier$iv = t2.ComposedModifierKt.materializeModifier($composer, t2.ModifierCompanion.INSTANCE);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory constructor$iv = s3.ComposeUiNode.Constructor;
            // This reusable node stays open for the whole column and is closed only by the final
            // end(true).
            $composer.startReusableNode();
            // With inserting set, the column node is created from constructor$iv; otherwise useNode runs.
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals and modifier are applied to the node each
            // time this runs, whether the node was created or reused.
            h2.Effects.set($composer, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set($composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter fromHere$iv = s3.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting is set or the stored value differs from
            // compoundKeyHash.
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                helpers.ComposerHelpers.updateCompoundHash(compoundKeyHash, $composer, compoundKeyHash, fromHere$iv);
            }
            h2.Effects.set($composer, modifier$iv, s3.ComposeUiNode.SetModifier);
            // Comparing a remembered value with this sentinel shows that nothing has been cached
            // at this slot yet.
            h2.x0_2 empty = h2.ComposerCompanion.Empty;
            // Each action is a remembered reference to a view model method
            if (this.isRenewal && this.pendingOrder != null && !kotlin.text.StringsKt.isBlank(this.pendingOrder.checkoutUrl)) {
                // Each startReplaceGroup key here is closed by exactly one end(false); adding a branch without its
                // matching end(false) unbalances the groups.
                $composer.startReplaceGroup(-296831194);
                // changedInstance compares the view model by identity, so a new instance makes the
                // cached reference stale; rebuilding it keeps clicks routed to the current view
                // model.
                boolean invalid$iv = $composer.changedInstance(this.viewModel);
                Object it$iv$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv$iv == empty) {
                    it$iv$iv = new ViewModelActionReference(0, this.viewModel, QuizImportViewModel.class, "continuePayment", "continuePayment()V", 0, 0, 4);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                primaryAction = (kotlin.jvm.functions.Function0) it$iv$iv;
                // Primary buttons span the full width with height 54 and corner radius 15; the
                // debug button below uses height 48.
                fillWidth = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f), 54);
                o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(15);
                e2.l3_2.Button(primaryAction, fillWidth, false, shape, null, null, null, null, QuizScreens.continuePaymentButtonContent, $composer, 805306416, 500);
                boolean invalid$iv2 = $composer.changedInstance(this.viewModel);
                Object it$iv$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv$iv2 == empty) {
                    it$iv$iv2 = new ViewModelActionReference(0, this.viewModel, QuizImportViewModel.class, "chooseAnotherPlan", "chooseAnotherPlan()V", 0, 0, 5);
                    $composer.updateRememberedValue(it$iv$iv2);
                }
                e2.l3_2.TextButton((kotlin.jvm.functions.Function0) it$iv$iv2, new HorizontalAlignElement(start), false, null, null, null, QuizScreens.choosePlanAgainButtonContent, $composer, 805306368, 508);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-296499773);
                boolean invalid$iv3 = $composer.changedInstance(this.viewModel);
                Object it$iv$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv$iv3 == empty) {
                    it$iv$iv3 = new ViewModelActionReference(0, this.viewModel, QuizImportViewModel.class, "purchaseMembership", "purchaseMembership()V", 0, 0, 6);
                    $composer.updateRememberedValue(it$iv$iv3);
                }
                primaryAction2 = (kotlin.jvm.functions.Function0) it$iv$iv3;
                // purchaseEnabled is true only when a plan is set, a quote exists with
                // paymentEnabled true, and the busy message is empty. For example, a plan with an
                // enabling quote but a non-empty busy message gives false.
                MemberPlan it$iv = this.currentPlan;
                if (it$iv != null) {
                    MemberInfo it$iv2 = this.viewModel.getQuote();
                    if (it$iv2 == null || !it$iv2.paymentEnabled || this.viewModel.getBusyMessage().length() != 0) {
                        purchaseEnabled = false;
                    } else {
                        purchaseEnabled = true;
                    }
                } else {
                    purchaseEnabled = false;
                }
                fillWidth2 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f), 54);
                o1.RoundedCornerShape shape2 = o1.RoundedCornerShapeKt.RoundedCornerShape(15);
                // The button content is a remembered lambda keyed by a fixed hash that renders the
                // current plan, which may be null.
                e2.l3_2.Button(primaryAction2, fillWidth2, purchaseEnabled, shape2, null, null, null, null, composable.ComposableLambdas.rememberLambda(-507878392, new app.flow.ContentRenderer(4, it$iv), $composer), $composer, 805306416, 496);
                // With no pending order, null is looked up in a list holding only two strings, so
                // it is never found and the empty-group branch runs.
                if (kotlin.collections.CollectionsKt.contains(kotlin.collections.CollectionsKt.listOf(new String[]{"expired", "create_failed"}), this.pendingOrder != null ? this.pendingOrder.state : null)) {
                    $composer.startReplaceGroup(-148098095);
                    boolean invalid$iv4 = $composer.changedInstance(this.viewModel);
                    Object it$iv$iv4 = $composer.rememberedValue();
                    if (invalid$iv4 || it$iv$iv4 == empty) {
                        it$iv$iv4 = new ViewModelActionReference(0, this.viewModel, QuizImportViewModel.class, "chooseAnotherPlan", "chooseAnotherPlan()V", 0, 0, 7);
                        $composer.updateRememberedValue(it$iv$iv4);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) it$iv$iv4, new HorizontalAlignElement(start), false, null, null, null, QuizScreens.unpaidChoosePlanButtonContent, $composer, 805306368, 508);
                    $composer.end(false);
                } else {
                    // The same key -302160218 marks every empty branch in this method, each closed
                    // at once or by the shared end(false).
                    $composer.startReplaceGroup(-302160218);
                    $composer.end(false);
                }
                // Closes the -296499773 group after its inner optional group has been closed.
                $composer.end(false);
            }
            // Runs only in debug builds while the isProcessing state is true, and reads that state
            // on every composition.
            if (app.network.BuildConfig.DEBUG && ((Boolean) this.viewModel.isProcessing.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-148091730);
                boolean invalid$iv5 = $composer.changedInstance(this.viewModel);
                Object it$iv$iv5 = $composer.rememberedValue();
                if (invalid$iv5 || it$iv$iv5 == empty) {
                    it$iv$iv5 = new ViewModelActionReference(0, this.viewModel, QuizImportViewModel.class, "continuePendingSearch", "continuePendingSearch()V", 0, 0, 8);
                    $composer.updateRememberedValue(it$iv$iv5);
                }
                kotlin.jvm.functions.Function0 primaryAction3 = (kotlin.jvm.functions.Function0) it$iv$iv5;
                t2.Modifier fillWidth3 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f), 48);
                o1.RoundedCornerShape shape3 = o1.RoundedCornerShapeKt.RoundedCornerShape(15);
                // Outlined button that resumes the pending search, using the same caching rule as
                // the other actions.
                e2.l3_2.OutlinedButton(primaryAction3, fillWidth3, false, shape3, null, null, null, QuizScreens.resumeSearchButtonContent, $composer, 805306416, 500);
            } else {
                // Opens an empty group so that the end(false) after the if statement closes a
                // group on both paths.
                $composer.startReplaceGroup(-302160218);
            }
            $composer.end(false);
            // Both notes share this colour, font size 11 and line height 19, and are shown on
            // every path.
            long noteColor = ImportScreenKt.colorSubtitle;
            TextKt.Text("单次购买，不自动扣费。续费在原到期时间上顺延。", null, noteColor, w7.l_2.getSp(11), null, 0L, w7.l_2.getSp(19), 0, false, 0, 0, null, $composer, 3078, 6, 130034);
            TextKt.Text("会员仅限本机使用。请保留 App 数据及支付订单；覆盖更新不会清除会员身份。", null, noteColor, w7.l_2.getSp(11), null, 0L, w7.l_2.getSp(19), 0, false, 0, 0, null, $composer, 3078, 6, 130034);
            MemberInfo it$iv3 = this.viewModel.getQuote();
            // The payment-closed notice appears only when a quote exists with paymentEnabled false
            // and hasLoaded is still false. For example, a disabled quote stops showing the notice
            // once hasLoaded becomes true.
            if (it$iv3 == null || it$iv3.paymentEnabled || ((Boolean) this.viewModel.hasLoaded.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-302160218);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-148078354);
                TextKt.Text("支付通道暂未开放，请稍后再试。", null, ImportScreenKt.colorHighlight, w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                $composer.end(false);
            }
            // The orders button is outside every branch, so it is always drawn after the notes.
            boolean invalid$iv6 = $composer.changedInstance(this.viewModel);
            Object it$iv$iv6 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv$iv6 == empty) {
                it$iv$iv6 = new ViewModelActionReference(0, this.viewModel, QuizImportViewModel.class, "showPaymentOrders", "showPaymentOrders()V", 0, 0, 9);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            e2.l3_2.TextButton((kotlin.jvm.functions.Function0) it$iv$iv6, new HorizontalAlignElement(start), false, null, null, null, QuizScreens.viewOrdersButtonContent, $composer, 805306368, 508);
            // end(true) closes the column opened before the branches.
            $composer.end(true);
        } else {
            // Skipping leaves the earlier output in place without reading any field.
            $composer.skipToGroupEnd();
        }
        // The lambda returns Unit whether its body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
