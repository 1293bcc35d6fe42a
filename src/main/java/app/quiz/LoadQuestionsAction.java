/*
 * Holds one of two callbacks that share the same fields, with the constructor choosing kind and
 * invoke reading those fields as different types per kind. Kind 0 casts target and source to an
 * executor service and an executor, sets loading and clears the error state, then passes them with
 * the state holders to the value of currentBank when one is present. Kind 1 reads five state
 * values, filters the option list by question type, and passes a copy of the source Question to
 * the Function1 in target. Both kinds return Unit.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** kind 为 0 时标记加载中并把任务交给后台执行；否则把界面中的字段合并成新的 Question 交给回调。 */
public final class LoadQuestionsAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.SnapshotMutableState bankName;
    public final h2.SnapshotMutableState currentBank;
    /**
     * Holds the Executor for kind 0 and the Question being edited for kind 1.
     */
    public final Object source;
    public final h2.SnapshotMutableState isLoading;
    /**
     * Holds the ExecutorService for kind 0 and the Function1 that receives the copied Question for
     * kind 1.
     */
    public final Object target;
    public final h2.SnapshotMutableState questions;
    public final h2.SnapshotMutableState errorMessage;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ExecutorService executorService = (ExecutorService) target;
                    Executor executor = (Executor) source;
                    // Loading is set and the previous error is cleared before the image capture check runs.
                    isLoading.setValue(Boolean.TRUE);
                    errorMessage.setValue(null);

                    y.d0_2 imageCapture = (y.d0_2) currentBank.getValue();
                    // With no image capture, nothing is submitted to the executor service.
                    if (imageCapture != null) {
                        // Carries the executor and the four state holders that imageCapture.F
                        // receives along with the executor service.
                        ScanCaptureCallback captureCallback = new ScanCaptureCallback(0);
                        captureCallback.mainExecutor = executor;
                        captureCallback.previewSize = bankName;
                        captureCallback.picture = questions;
                        captureCallback.capturing = isLoading;
                        captureCallback.error = errorMessage;

                        imageCapture.F(executorService, captureCallback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 owner = (kotlin.jvm.functions.Function1) target;
                    Question question = (Question) source;
                    List listOf = kotlin.collections.CollectionsKt.listOf(new String[]{"单选题", "多选题"});
                    // In kind 1 the isLoading holder carries a String, which becomes the first
                    // field handed to Question.copy.
                    String value = (String) isLoading.getValue();

                    // In kind 1 errorMessage holds the selected question type, and it is read a
                    // second time for the option check below.
                    String questionType = (String) errorMessage.getValue();

                    String currentBankValue = (String) currentBank.getValue();
                    String bankNameValue = (String) bankName.getValue();
                    // Any type other than the two listed replaces the options with the empty list.
                    List list = kotlin.collections.EmptyList.INSTANCE;

                    // 只有单选题和多选题保留选项，且去掉内容为空白的选项。
                    if (listOf.contains((String) errorMessage.getValue())) {
                        // Here questions holds AnswerOption items. Example: options whose text is
                        // A, three spaces, and empty, under 多选题, leave only A. Under any other
                        // type the list is replaced with the empty list, whatever it held.
                        Iterable iterable = (List) questions.getValue();

                        ArrayList arrayList = new ArrayList();
                        for (Object option : iterable) {
                            if (!kotlin.text.StringsKt.isBlank(((AnswerOption) option).text)) {
                                arrayList.add(option);
                            }
                        }
                        list = arrayList;
                    }
                    // 把界面中的字段合并成新的 Question 交给回调。
                    Question copied = Question.copy(
                            question,
                            value, questionType, list, currentBankValue, bankNameValue, false, 8097);
                    owner.invoke(copied);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor: the executor comes fifth, between currentBank and bankName.
     */
    public LoadQuestionsAction(ExecutorService executorService, h2.SnapshotMutableState isLoading, h2.SnapshotMutableState errorMessage, h2.SnapshotMutableState currentBank, Executor executor, h2.SnapshotMutableState bankName, h2.SnapshotMutableState questions) {
        kind = 0;
        target = executorService;
        source = executor;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.currentBank = currentBank;
        this.bankName = bankName;
        this.questions = questions;
    }

    /**
     * Kind 1 constructor: the callback and the Question come first, and the five holders follow in
     * the same order as in the kind 0 constructor, with no executor between currentBank and
     * bankName.
     */
    public LoadQuestionsAction(kotlin.jvm.functions.Function1 owner, Question question, h2.SnapshotMutableState isLoading, h2.SnapshotMutableState errorMessage, h2.SnapshotMutableState currentBank, h2.SnapshotMutableState bankName, h2.SnapshotMutableState questions) {
        kind = 1;
        target = owner;
        source = question;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.currentBank = currentBank;
        this.bankName = bankName;
        this.questions = questions;
    }
}
