/*
 * Handles clicks for three import menu entries, chosen by kind. Each branch first writes false
 * into the shared flag state. It then asks the view model to launch a background task with a
 * status label.
 */
package app.quiz;

/** 先把状态置为 false，再按 kind 启动对应的后台任务。 */
public final class ImportMenuAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final QuizImportViewModel host;
    public final h2.SnapshotMutableState flag;

    @Override
    public final Object invoke() {
        // Kind 0 and any kind other than 0 or 1 both build HistoryImportActions, differing only in
        // its last argument (1 versus 0). Kind 1 builds CancelImportCall instead.
        switch (kind) {
            case 0:
                {
                    flag.setValue(Boolean.FALSE);
                    QuizImportViewModel viewModel = host;
                    viewModel.launchTask("正在加入共享题库", new HistoryImportActions(viewModel, null, 1));
                    break;
                }
            case 1:
                {
                    flag.setValue(Boolean.FALSE);
                    QuizImportViewModel viewModel = host;
                    viewModel.launchTask("正在取消导入", new CancelImportCall(viewModel, null, 0));
                    break;
                }
            default:
                {
                    flag.setValue(Boolean.FALSE);
                    QuizImportViewModel viewModel = host;
                    viewModel.launchTask("正在清空记录", new HistoryImportActions(viewModel, null, 0));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ImportMenuAction(QuizImportViewModel viewModel, h2.SnapshotMutableState flag, int kind) {
        this.kind = kind;
        this.host = viewModel;
        this.flag = flag;
    }
}
