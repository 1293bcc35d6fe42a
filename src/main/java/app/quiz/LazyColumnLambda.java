/*
 * A single Function1 class holds two unrelated behaviours, chosen by the kind each constructor
 * fixes. Kind 0 fills a LazyColumn scope with the items of the membership screen. Kind 1 reacts to
 * a position for a text manager. The four Object fields are reused with different types for each
 * kind and are cast back in invoke, so what each field holds depends on which constructor built
 * the instance.
 */
package app.quiz;

import java.util.Collection;

public final class LazyColumnLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The first constructor sets kind to 0 and the second sets it to 1; invoke's default branch
     * handles 1 and any other value.
     */
    public final int kind;
    public final Object onDismiss;
    public final Object payload;
    public final boolean showImport;
    public final Object subject;
    public final Object viewModel;

    /**
     * For kind 0, subject is the Access, viewModel the QuizImportViewModel, onDismiss the
     * PaymentOrder (may be null) and payload the MemberPlan.
     */
    public LazyColumnLambda(Access access, QuizImportViewModel quizImportViewModel, MemberPlan memberPlan, PaymentOrder paramHolder, boolean showImport) {
        this.kind = 0;
        this.subject = access;
        this.viewModel = quizImportViewModel;
        this.onDismiss = paramHolder;
        this.showImport = showImport;
        this.payload = memberPlan;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Access access = (Access) this.subject;
                QuizImportViewModel quizImportViewModel = (QuizImportViewModel) this.viewModel;
                PaymentOrder paramHolder = (PaymentOrder) this.onDismiss;
                MemberPlan memberPlan = (MemberPlan) this.payload;
                // obj must be the LazyListScope receiver; the null check reports it under the
                // receiver's name.
                k1.LazyListScope scope = (k1.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in a fixed order. MembershipPanelContent variant 1 always comes
                // first. Variant 2 is added only while membership.active is false. Then come a
                // progress item, the plan list, the order card, and MembershipPlanItem last.
                MembershipPanelContent membershipPanelContent = new MembershipPanelContent(access, 1);
                k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(143026281, membershipPanelContent, true));
                if (!access.membership.active) {
                    MembershipPanelContent membershipPanelContent2 = new MembershipPanelContent(access, 2);
                    k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(-536178258, membershipPanelContent2, true));
                }
                // The shared progressItem appears only once hasLoaded is true and there is either
                // no quote or an empty plans list. Before loading, nothing is added for plans.
                if (((Boolean) quizImportViewModel.hasLoaded.getValue()).booleanValue()) {
                    MemberInfo loadedInfo = quizImportViewModel.getQuote();
                    Collection loadedPlans = loadedInfo != null ? loadedInfo.plans : null;
                    if (loadedPlans == null || loadedPlans.isEmpty()) {
                        k1.LazyListScope.item(scope, QuizScreens.progressItem);
                    }
                }
                // getQuote() is read again here. The plan list needs a non-empty plans list.
                MemberInfo memberInfo = quizImportViewModel.getQuote();
                Collection plans = memberInfo != null ? memberInfo.plans : null;
                if (plans != null && !plans.isEmpty()) {
                    app.flow.ContentLambda planList = new app.flow.ContentLambda(1, access, quizImportViewModel);
                    k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(-543202762, planList, true));
                }
                // The order card is added only when an order was passed in, yet the final item
                // below still receives that possibly null order.
                if (paramHolder != null) {
                    OrderItemContent orderContent = new OrderItemContent(paramHolder, quizImportViewModel, 1);
                    k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(-374058987, orderContent, true));
                }
                // This item is added unconditionally, whatever the membership or plan state.
                MembershipPlanItem membershipPlanItem = new MembershipPlanItem(access, quizImportViewModel, memberPlan, paramHolder, this.showImport);
                k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(-831813550, membershipPlanItem, true));
                return kotlin.Unit.INSTANCE;
            default:
                // For kind 1, subject, viewModel, onDismiss and payload hold the manager,
                // requester, handler and mapping from the second constructor, and obj is the
                // position.
                p1.n0_2 manager = (p1.n0_2) this.subject;
                y2.o_2 requester = (y2.o_2) this.viewModel;
                a2.t1_2 handler = (a2.t1_2) this.onDismiss;
                i4.o_2 mapping = (i4.o_2) this.payload;
                z2.a_2 position = (z2.a_2) obj;
                // manager.b() is evaluated again below rather than reused, so the later test sees
                // the state after this first step.
                if (!manager.b()) {
                    y2.o_2.b(requester);
                } else {
                    t3.b2 toolbar = manager.c;
                    if (toolbar != null) {
                        ((t3.j1_2) toolbar).b();
                    }
                }
                // The second half runs only when manager.b() is true and showImport was true at
                // construction.
                if (manager.b() && this.showImport) {
                    if (manager.a() != p1.d0_2.Selection) {
                        p1.i1_2 layoutResult = manager.d();
                        if (layoutResult != null) {
                            // The position's offset goes through layoutResult.b and then mapping.a
                            // to give index. The value held in valueHolder.Q is then passed to
                            // onValueChange, rebuilt with a range made from index twice.
                            long offset = position.a;
                            b1.j_2 valueHolder = manager.d;
                            p1.r_2 onValueChange = manager.v;
                            int index = mapping.a(layoutResult.b(offset, true));
                            onValueChange.invoke(i4.u_2.a((i4.u_2) valueHolder.Q, null, d4.c0_2.b(index, index), 5));
                            // The mode becomes Cursor only when manager.a.a.Q has at least one
                            // character; otherwise it is left unchanged.
                            if (manager.a.a.Q.length() > 0) {
                                p1.d0_2 cursor = p1.d0_2.Cursor;
                                manager.k.setValue(cursor);
                            }
                        }
                    } else {
                        // When the mode already equals Selection, the position goes to handler.g
                        // and the value is not touched.
                        handler.g(position);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 1 and stores the arguments in the shared Object fields. Here showImport gates
     * the second half of invoke.
     */
    public LazyColumnLambda(p1.n0_2 manager, y2.o_2 requester, boolean showImport, a2.t1_2 handler, i4.o_2 mapping) {
        this.kind = 1;
        this.subject = manager;
        this.viewModel = requester;
        this.showImport = showImport;
        this.onDismiss = handler;
        this.payload = mapping;
    }
}
