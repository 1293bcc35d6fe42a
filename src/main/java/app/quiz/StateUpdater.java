/*
 * Performs one of four UI actions, chosen by index and fed from item and target. The actions open
 * an import job for review, store a question in a state holder, apply a payment order, or restore
 * a history entry onto the result screen. Cases 0, 2 and 3 set view-model state before starting
 * any further work.
 */
package app.quiz;

import java.io.IOException;

/**
 * One action whose behaviour depends on index: cases 0 to 3 act on the view model or a state
 * holder.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Object item;
    public final Object target;

    @Override
    public final Object invoke() {
        Object item = this.item;
        Object target = this.target;
        switch (this.index) {
            case 0:
                ImportJob importJob = (ImportJob) item;
                QuizImportViewModel viewModel = (QuizImportViewModel) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(importJob, "item");
                viewModel.selectedImportId.setValue(importJob.id);
                // Old results are cleared and the screen is switched before the load starts, so
                // the review screen opens empty until the task fills it.
                viewModel.setResultItems(kotlin.collections.EmptyList.INSTANCE);
                viewModel.screen.setValue(AppScreen.Review);
                viewModel.launchTask("正在读取导入内容", new ViewModelTaskContinuation(viewModel, importJob, null, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((h2.SnapshotMutableState) item).setValue((Question) target);
                return kotlin.Unit.INSTANCE;
            case 2:
                PaymentOrder paymentOrder = (PaymentOrder) item;
                QuizImportViewModel viewModel2 = (QuizImportViewModel) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentOrder, "order");
                viewModel2.orderNotice.setValue(paymentOrder);
                viewModel2.billingPeriod.setValue(paymentOrder.planId);
                viewModel2.screen.setValue(AppScreen.Membership);
                viewModel2.setRequestError(null);
                viewModel2.refreshIfNeeded();
                // Only orders in the pending or creating state are stored and refreshed; other
                // orders just show the notice.
                if (kotlin.collections.CollectionsKt.listOf(new String[]{"pending", "creating"}).contains(paymentOrder.state)) {
                    // apply() writes the preference asynchronously; the id is stored under
                    // pending_order before refreshPayment runs.
                    viewModel2.commercePrefs.edit().putString("pending_order", paymentOrder.id).apply();
                    viewModel2.refreshPayment();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                HistoryItem historyItem = (HistoryItem) item;
                QuizImportViewModel viewModel3 = (QuizImportViewModel) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyItem, "item");
                // The bitmap is cleared so no earlier image stays tied to the restored query and
                // result.
                viewModel3.questionBitmap = null;
                viewModel3.inputText.setValue(historyItem.query);
                viewModel3.searchResult.setValue(historyItem.result);
                viewModel3.screen.setValue(AppScreen.Result);
                return kotlin.Unit.INSTANCE;
            default:
                // Any index outside 0 to 3 throws at once.
                throw new IllegalStateException("index " + this.index);
        }
    }

    /**
     * Takes target before item. In case 1 the state holder is item and the question is target; in
     * the other cases target is the view model.
     */
    public StateUpdater(int index, Object target, Object item) {
        this.index = index;
        this.target = target;
        this.item = item;
    }
}
