/*
 * Turns a view-model method into a no-argument click action: invoke picks one method of the
 * receiver by id and returns Unit.
 */
package app.quiz;

/**
 * Reference to a no-argument method of the view model (vm::back, vm::showMembership ...), used as a
 * click action. The id fixes the method, as the callers pass it with the name.
 */
public final class ViewModelActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int id;

    /**
     * Apart from what the superclass keeps, only id is stored; the int just before it is dropped.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a QuizImportViewModel, or the cast throws before any action runs.
        QuizImportViewModel viewModel = (QuizImportViewModel) this.receiver;
        // Several ids share a method: 5 and 7 both call chooseAnotherPlan, 9 and 17 call
        // showOrders, 10 and 15 call showMembership, and 18 and 20 call dismissUpdate.
        switch (this.id) {
            case 3:
                viewModel.refreshPayment();
                break;
            case 4:
                viewModel.continuePayment();
                break;
            case 5:
            case 7:
                viewModel.chooseAnotherPlan();
                break;
            case 6:
                viewModel.purchaseMembership();
                break;
            case 8:
                viewModel.continuePendingSearch();
                break;
            case 9:
            case 17:
                // showPaymentOrders
                viewModel.showOrders();
                break;
            case 10:
            case 15:
                viewModel.showMembership();
                break;
            case 11:
                viewModel.retrySearch();
                break;
            case 16:
                viewModel.showHistory();
                break;
            case 18:
            case 20:
                viewModel.dismissUpdate();
                break;
            case 19:
                viewModel.cancelUpdateDownload();
                break;
            // Any id without its own case, such as 0, 2 or 21, also reaches this branch and calls
            // reset instead of throwing.
            default:
                // 12, 13, 14: back
                viewModel.reset();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
