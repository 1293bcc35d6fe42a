/*
 * Single Function1 class that serves five view-model callbacks, chosen by $r8$classId. Id 0 fills
 * the payment-order LazyColumn. Id 1 handles a picked image Uri, id 2 a list of picked files, and
 * id 3 a camera-permission result. Any other id takes an error string. Every branch acts only
 * through the captured QuizImportViewModel, either by launching a task, setting a request error or
 * switching its screen state.
 */
package app.quiz;

import android.net.Uri;

import java.util.List;

public final class ImportCallbacks implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ QuizImportViewModel viewModel;

    public /* synthetic */ ImportCallbacks(QuizImportViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                k1.LazyListScope lazyListScope = (k1.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                QuizImportViewModel viewModel = this.viewModel;
                // The list is read from this state before the check and again after it, so the
                // count and the items both come from the current value.
                h2.MutableState stateHolder = viewModel.paymentOrders;
                // The intro item is added only when there are no payment orders and the busy message
                // is empty. The order items follow in either case.
                if (((List) stateHolder.getValue()).isEmpty() && viewModel.getBusyMessage().length() == 0) {
                    k1.LazyListScope.item(lazyListScope, new p2.ComposableLambdaImpl(497740519, new HomeScreenContent(viewModel, 1), true));
                }
                List list = (List) stateHolder.getValue();
                DispatchLambda dispatchLambda = new DispatchLambda(4);
                // The item count is list.size. The key function, the content-type function and the
                // item content all capture the same list, so each index refers to the same order.
                lazyListScope.items(list.size(), new DelegateFunction(3, dispatchLambda, list), new ListIndexFunction(2, list), new p2.ComposableLambdaImpl(802480018, new ListItemContent(list, viewModel, 1), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. A non-null one starts a view-model task that is given
                // the Uri and a status message.
                if (uri != null) {
                    QuizImportViewModel viewModel2 = this.viewModel;
                    viewModel2.getClass();
                    viewModel2.launchTask("正在读取图片", new ViewModelTaskContinuation(viewModel2, uri, null, 1));
                    break;
                }
                break;
            case 2:
                List list2 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "it");
                int size = list2.size();
                QuizImportViewModel viewModel3 = this.viewModel;
                // Example: 21 files sets the error and uploads nothing. Exactly 20 is accepted. An
                // empty list falls through and does nothing. With 5 files, the status text is
                // built by r.z_2.c from the count 5 and the two text pieces.
                if (size > 20) {
                    viewModel3.setRequestError("一次最多选择 20 个文件，请分批导入");
                } else if (!list2.isEmpty()) {
                    viewModel3.launchTask(r.z_2.c(list2.size(), "正在上传 ", " 个文件"), new OrderActionCoroutine(viewModel3, list2, null, 0));
                    break;
                }
                break;
            case 3:
                // The Boolean is the permission result. True moves to the camera screen, and false
                // keeps the current screen and only sets an error.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.screen.setValue(AppScreen.Camera);
                } else {
                    this.viewModel.setRequestError("相机权限未开启，可使用相册或在系统设置中开启");
                }
                break;
            default:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The error is set before the screen switches back to Main, so the Main screen
                // shows the message.
                this.viewModel.setRequestError(str);
                this.viewModel.screen.setValue(AppScreen.Main);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
