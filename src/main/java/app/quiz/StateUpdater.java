package app.quiz;

import java.io.IOException;

/**
 * One action whose behaviour depends on index: cases 0 to 3 act on the view model or a state
 * holder, and any other index runs the connection reader loop.
 */
public final class StateUpdater implements u6.a_2 {
    public final int index;
    public final Object item;
    public final Object target;

    /**
     * Index 4 matches no case, so this constructor always selects the reader loop.
     */
    public StateUpdater(v7.n_2 connection, v7.r_2 reader) {
        this.index = 4;
        this.item = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        Object item = this.item;
        Object target = this.target;
        switch (this.index) {
            case 0:
                ImportJob importJob = (ImportJob) item;
                QuizImportViewModel purchaseViewModel = (QuizImportViewModel) target;
                v6.j_2.e(importJob, "item");
                purchaseViewModel.selectedPlanId.setValue(importJob.id);
                // Old result items are cleared before the Review screen is shown and the
                // background read starts.
                purchaseViewModel.setResultItems(i6.s_2.P);
                purchaseViewModel.screen.setValue(AppScreen.Review);
                purchaseViewModel.launchTask("正在读取导入内容", new ViewModelTaskContinuation(purchaseViewModel, importJob, null, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((h2.c1_2) item).setValue((Question) target);
                return kotlin.Unit.INSTANCE;
            case 2:
                PaymentOrder paymentOrder = (PaymentOrder) item;
                QuizImportViewModel purchaseViewModel2 = (QuizImportViewModel) target;
                v6.j_2.e(paymentOrder, "order");
                purchaseViewModel2.orderNotice.setValue(paymentOrder);
                purchaseViewModel2.billingPeriod.setValue(paymentOrder.planId);
                purchaseViewModel2.screen.setValue(AppScreen.Membership);
                purchaseViewModel2.setRequestError(null);
                purchaseViewModel2.refreshIfNeeded();
                // Only orders in state "pending" or "creating" are saved and resumed. Orders in
                // other states only update the screen and notice.
                if (i6.m_2.G(new String[]{"pending", "creating"}).contains(paymentOrder.state)) {
                    // The key is written before restorePendingOrder runs. apply() commits the
                    // write to disk in the background.
                    purchaseViewModel2.commercePrefs.edit().putString("pending_order", paymentOrder.id).apply();
                    purchaseViewModel2.refreshPayment();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                HistoryItem historyItem = (HistoryItem) item;
                QuizImportViewModel purchaseViewModel3 = (QuizImportViewModel) target;
                v6.j_2.e(historyItem, "item");
                // Any bitmap from an earlier search is dropped before the saved query and result
                // are restored.
                purchaseViewModel3.questionBitmap = null;
                purchaseViewModel3.inputText.setValue(historyItem.query);
                purchaseViewModel3.matchError.setValue(historyItem.result);
                purchaseViewModel3.screen.setValue(AppScreen.Result);
                return kotlin.Unit.INSTANCE;
            default:
                v7.n_2 connection = (v7.n_2) item;
                v7.r_2 reader = (v7.r_2) target;
                try {
                    // The first read, with true, must succeed. If it fails, the IOException goes
                    // through the same catch as a later read failure.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keeps reading until the reader reports no more input
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit reports different codes: an IOException gives (2,2) with the
                    // exception and returns normally, any other throwable gives (3,3) and is
                    // rethrown, and a normal end gives (1,9). Every path passes reader to p7.b_2.d
                    // exactly once.
                    connection.c(2, 2, e);
                    p7.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    p7.b_2.d(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                p7.b_2.d(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public StateUpdater(int index, Object target, Object item) {
        this.index = index;
        this.target = target;
        this.item = item;
    }
}
