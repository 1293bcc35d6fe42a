/*
 * Holds the state behind a quiz search screen: text and photo question matching, import lists and
 * search history, membership quotes, orders and payment polling, and update checks with download.
 * Most methods write new values into the state fields and pass slower work to coroutine bodies
 * through launchTask. Because launchTask keeps one taskJob slot, starting a search, recognition or
 * load cancels the one still running. Separate Job fields track the update check, the
 * pending-order poll and the download, and each is guarded so a second start does not clash with a
 * running one. The constructor starts an initial task, an update check and one more body right
 * away.
 */
package app.quiz;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBody;
import app.coroutines.FetchAccountBody;
import app.coroutines.CoroutineTask;
import app.network.ApiRepository;
import app.update.UpdateCheckCoroutine;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the state for search, photo recognition, orders, payment and app updates. Every h2.Effects.mutableStateOf
 * holder is changed through setValue, and the "commerce" and "updates" preferences keep the
 * pending order and the dismissed release across restarts.
 */
public final class QuizImportViewModel extends AndroidViewModel {
   /**
    * Photo of the last recognized question. It is null after a text search, and retrySearch uses
    * that to choose which search to rerun.
    */
   public Bitmap questionBitmap;
   /**
    * Job from the latest launchTask call. The next call replaces it, and reset cancels it.
    */
   public kotlinx.coroutines.Job taskJob;
   /**
    * Poll of the saved pending order. refreshPayment starts a new poll only when this is null or
    * inactive, and clearPendingOrder cancels it and sets it to null.
    */
   public kotlinx.coroutines.Job pendingOrderJob;
   /**
    * While this Job is active, checkForUpdates returns without starting another check.
    */
   public kotlinx.coroutines.Job updateCheckJob;
   public kotlinx.coroutines.Job downloadJob;
   /**
    * refreshPayment does nothing while this is false.
    */
   public boolean canRestoreOrder;
   public final ApiRepository repository;
   public final h2.MutableState screen;
   public final h2.SnapshotMutableIntState selectedTab;
   public final h2.MutableState planState;
   public final h2.MutableState importJobs;
   public final h2.MutableState orders;
   public final h2.MutableState resultItems;
   public final h2.MutableState selectedImportId;
   public final h2.MutableState searchResult;
   public final h2.MutableState resultCode;
   public final h2.MutableState busyMessage;
   public final h2.MutableState requestError;
   public final h2.MutableState promptText;
   public final h2.MutableState inputText;
   public final h2.MutableState quoteState;
   public final h2.MutableState hasLoaded;
   /**
    * Holds the id of the chosen MemberPlan, starting as "month". purchaseMembership compares each
    * plan id against it.
    */
   public final h2.MutableState billingPeriod;
   /**
    * PaymentOrder whose checkoutUrl continuePayment copies into paymentReference.
    */
   public final h2.MutableState orderNotice;
   public final h2.MutableState paymentOrders;
   public final h2.MutableState paymentReference;
   public final h2.MutableState orderMessage;
   public final h2.MutableState isProcessing;
   public final h2.MutableState updateInfo;
   public final h2.MutableState updateDialogVisible;
   public final h2.MutableState isBusy;
   /**
    * A non-null value means a download is in progress, and dismissUpdate refuses to close the
    * dialog while it is set.
    */
   public final h2.MutableState downloadProgress;
   public final h2.MutableState updateFile;
   public final h2.MutableState updateError;
   public final h2.MutableState matchedHistory;
   public final h2.MutableState cropBitmap;
   /**
    * Stores the keys pending_order, request_key and request_plan, which clearPendingOrder removes
    * together.
    */
   public final SharedPreferences commercePrefs;
   public final SharedPreferences updatePrefs;

   public QuizImportViewModel(Application application) throws KeyManagementException, KeyStoreException,
         NoSuchAlgorithmException, NoSuchProviderException {
      super(application);
      ApiRepository repository = new ApiRepository(application);
      this.repository = repository;
      this.screen = h2.Effects.mutableStateOf(AppScreen.Main);
      this.selectedTab = new h2.SnapshotMutableIntState(0);
      this.planState = h2.Effects.mutableStateOf(null);
      // One empty list instance starts importJobs, orders, resultItems, paymentOrders and
      // matchedHistory.
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      this.importJobs = h2.Effects.mutableStateOf(emptyList);
      this.orders = h2.Effects.mutableStateOf(emptyList);
      this.resultItems = h2.Effects.mutableStateOf(emptyList);
      this.selectedImportId = h2.Effects.mutableStateOf("");
      this.searchResult = h2.Effects.mutableStateOf(null);
      this.resultCode = h2.Effects.mutableStateOf(null);
      this.busyMessage = h2.Effects.mutableStateOf("");
      this.requestError = h2.Effects.mutableStateOf(null);
      this.promptText = h2.Effects.mutableStateOf(null);
      this.inputText = h2.Effects.mutableStateOf("");
      this.quoteState = h2.Effects.mutableStateOf(null);
      Boolean no = Boolean.FALSE;
      this.hasLoaded = h2.Effects.mutableStateOf(no);
      this.billingPeriod = h2.Effects.mutableStateOf("month");
      this.orderNotice = h2.Effects.mutableStateOf(null);
      this.paymentOrders = h2.Effects.mutableStateOf(emptyList);
      this.paymentReference = h2.Effects.mutableStateOf(null);
      this.orderMessage = h2.Effects.mutableStateOf("");
      this.isProcessing = h2.Effects.mutableStateOf(no);
      this.updateInfo = h2.Effects.mutableStateOf(null);
      this.updateDialogVisible = h2.Effects.mutableStateOf(no);
      this.isBusy = h2.Effects.mutableStateOf(no);
      this.downloadProgress = h2.Effects.mutableStateOf(null);
      this.updateFile = h2.Effects.mutableStateOf(null);
      this.updateError = h2.Effects.mutableStateOf(null);
      this.matchedHistory = h2.Effects.mutableStateOf(emptyList);
      this.cropBitmap = h2.Effects.mutableStateOf(null);
      // Mode 0 is Context.MODE_PRIVATE.
      this.commercePrefs = application.getSharedPreferences("commerce", 0);
      this.updatePrefs = application.getSharedPreferences("updates", 0);
      // This first work goes through launchTask, so it takes the taskJob slot and a search started
      // soon after cancels it.
      this.launchTask("正在连接共享题库", new CancelImportCall(this, null, 1));
      // Passing false means the check was not asked for by the user.
      this.checkForUpdates(false);
      // CoroutineBody case 11, which the refreshTasks comment ties to import-list polling, is not
      // stored in taskJob, so searches and loads do not cancel it.
      f7.Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineBody(this, null, 11), 3);
   }

   /**
    * Writes one Access into both planState and the quote. Example: with no quote and no overview,
    * planState stays null and quoteState becomes MemberInfo(access, empty list, false).
    * getActivePlan then returns that access.
    */
   public static final void clearedWithAccess(QuizImportViewModel viewModel, Access access) {
      h2.MutableState quoteState = viewModel.quoteState;
      Overview overview = viewModel.getPlanState();
      viewModel.setPlanState(overview != null ? Overview.copy(overview, 0, access, 15) : null);
      MemberInfo quote = viewModel.getQuote();
      // When the quote is null this first writes null, and the check below replaces that with a
      // new MemberInfo.
      quoteState.setValue(quote != null ? MemberInfo.withAccess(quote, access) : null);
      if (viewModel.getQuote() == null) {
         quoteState.setValue(new MemberInfo(access, kotlin.collections.EmptyList.INSTANCE, false));
      }
   }

   /**
    * If the state machine suspends, the suspension marker is returned so the caller suspends too.
    * Otherwise kotlin.Unit.INSTANCE is returned and the machine's own result is dropped.
    */
   public static final Object fetchAccount(QuizImportViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      Object result = f7.Coroutines.coroutineScope(new FetchAccountBody(viewModel, null), continuation);
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }

   public final void setPlanState(Overview overview) {
      this.planState.setValue(overview);
   }

   public final void setUpdateError(String error) {
      this.updateError.setValue(error);
   }

   public final void setDownloadProgress(Float progress) {
      this.downloadProgress.setValue(progress);
   }

   /**
    * The screen switches before the load starts. Because the load goes through launchTask, it
    * cancels any running search.
    */
   public final void showOrders() {
      this.screen.setValue(AppScreen.Orders);
      this.launchTask("正在读取会员订单", new LoadOrdersCoroutine(this, null, 3));
   }

   // Runs a task with a status message, cancelling the previous one first
   public final void launchTask(String message, kotlin.jvm.functions.Function1 block) {
      // taskJob is the one slot for every task started here, so a search, a recognition or a load
      // cancels whichever of them is still running.
      kotlinx.coroutines.Job job = this.taskJob;
      if (job != null) {
         job.cancel(null);
      }

      // The returned Job is kept so the next launchTask call or reset can cancel it.
      this.taskJob = f7.Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, message, block, null), 3);
   }

   /**
    * The running match is cancelled first, so it cannot write results after the busy message,
    * error, screen and resultCode are cleared.
    */
   public final void reset() {
      kotlinx.coroutines.Job job = this.taskJob;
      if (job != null) {
         job.cancel(null);
      }

      this.setBusyMessage("");
      this.setRequestError(null);
      AppScreen current = this.getScreen();
      AppScreen next;
      // The screen that the switch map sends to case 1 returns to Imports. Every other screen,
      // including Main itself, returns to Main.
      switch (ScreenSwitchMap.$SwitchMap$app$quiz$AppScreen[current.ordinal()]) {
         case 1:
            next = AppScreen.Imports;
            break;
         default:
            next = AppScreen.Main;
            break;
      }

      this.screen.setValue(next);
      this.resultCode.setValue(null);
   }

   // Starts a check unless one is still running
   public final void checkForUpdates(boolean manual) {
      // A null or finished check lets a new one start. A manual request made during an automatic
      // check is dropped, so the running check keeps its own manual flag.
      kotlinx.coroutines.Job job = this.updateCheckJob;
      if (job != null && job.isActive()) {
         return;
      }

      this.updateCheckJob = f7.Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new UpdateCheckCoroutine(this, manual, null), 3);
   }

   public final void clearPendingOrder() {
      kotlinx.coroutines.Job job = this.pendingOrderJob;
      if (job != null) {
         job.cancel(null);
      }

      // Nulling the Job lets refreshPayment start a fresh poll later. With pending_order removed,
      // though, it finds nothing to poll.
      this.pendingOrderJob = null;
      // All three keys are removed in one edit, and apply writes them to disk asynchronously.
      this.commercePrefs.edit().remove("pending_order").remove("request_key").remove("request_plan").apply();
      this.orderNotice.setValue(null);
      this.orderMessage.setValue("");
   }

   public final void dismissUpdate() {
      // The dialog cannot be dismissed while a download is in progress; cancelUpdateDownload
      // clears the progress first.
      if ((Float) this.downloadProgress.getValue() != null) {
         return;
      }

      AppRelease release = (AppRelease) this.updateInfo.getValue();
      if (release != null) {
         // When updateInfo is null, no version is recorded and only the dialog is hidden.
         this.updatePrefs.edit().putInt("dismissed_version", release.versionCode).apply();
      }

      this.updateDialogVisible.setValue(Boolean.FALSE);
   }

   /**
    * The access is taken in order from the quote, then from the plan overview, then from a default
    * free Access. A quote whose access is null falls through to the overview, and an overview's
    * access is returned even if it is null.
    */
   public final Access getActivePlan() {
      MemberInfo quote = this.getQuote();
      if (quote != null) {
         Access access = quote.access;
         if (access != null) {
            return access;
         }
      }

      Overview overview = this.getPlanState();
      if (overview != null) {
         return overview.access;
      }

      // Reached only when both the quote and planState are null.
      return new Access(new Membership("free", "", false), new DailyQuota(10, 0, 10, false));
   }

   public final String getBusyMessage() {
      return (String) this.busyMessage.getValue();
   }

   public final List getResultItems() {
      return (List) this.resultItems.getValue();
   }

   /**
    * Returns the first import job whose id equals selectedImportId. Returns null when none matches,
    * including when importJobs is empty.
    */
   public final ImportJob getSelectedImport() {
      Iterator iterator = ((List) this.importJobs.getValue()).iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (((ImportJob) item).id.equals(this.getSelectedImportId())) {
            return (ImportJob) item;
         }
      }

      return null;
   }

   public final MemberInfo getQuote() {
      return (MemberInfo) this.quoteState.getValue();
   }

   public final Overview getPlanState() {
      return (Overview) this.planState.getValue();
   }

   public final AppScreen getScreen() {
      return (AppScreen) this.screen.getValue();
   }

   public final String getSelectedImportId() {
      return (String) this.selectedImportId.getValue();
   }

   public final void refreshIfNeeded() {
      // Once hasLoaded is true, nothing is launched. The load is not stored in taskJob, so
      // searches do not cancel it.
      if ((Boolean) this.hasLoaded.getValue()) {
         return;
      }

      f7.Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineBody(this, null, 12), 3);
   }

   // Polls the saved pending order unless a poll is already running
   public final void refreshPayment() {
      if (this.canRestoreOrder) {
         kotlinx.coroutines.Job job = this.pendingOrderJob;
         if (job == null || !job.isActive()) {
            // The order id is read from commercePrefs, so a pending order saved in an earlier run
            // resumes polling. A missing id starts nothing.
            String orderId = this.commercePrefs.getString("pending_order", null);
            if (orderId != null) {
               this.pendingOrderJob = f7.Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new PaymentPollingCoroutine(this, orderId, null), 3);
            }
         }
      }
   }

   /**
    * Text search and photo recognition clear each other's input: questionBitmap here, inputText in
    * recognizeImage. Input rejected by StringsKt.isBlank leaves all state unchanged.
    */
   public final void searchQuestion(String text) {
      if (kotlin.text.StringsKt.isBlank(text)) {
         return;
      }

      this.inputText.setValue(text);
      this.questionBitmap = null;
      this.screen.setValue(AppScreen.Result);
      // Clearing the old result before launching keeps the Result screen from showing the previous
      // match while the new one runs.
      this.searchResult.setValue(null);
      this.launchTask("正在匹配共享题库", new SearchQuestionCoroutine(this, text, null));
   }

   /**
    * There is no blank check here. The bitmap is kept so retrySearch can rerun recognition on it.
    */
   public final void recognizeImage(Bitmap bitmap) {
      this.questionBitmap = bitmap;
      this.inputText.setValue("");
      this.screen.setValue(AppScreen.Result);
      this.searchResult.setValue(null);
      this.resultCode.setValue(null);
      this.launchTask("正在识别题干并匹配题库", new PhotoSearchCoroutine(this, bitmap, null));
   }

   public final void setBusyMessage(String text) {
      this.busyMessage.setValue(text);
   }

   public final void setPaymentReference(String reference) {
      this.paymentReference.setValue(reference);
   }

   public final void setResultItems(List items) {
      this.resultItems.setValue(items);
   }

   public final void setRequestError(String error) {
      this.requestError.setValue(error);
   }

   public final void setPromptText(String text) {
      this.promptText.setValue(text);
   }

   // The import list's polling step (CoroutineBody case 11): the list, and on the review screen its drafts.
   public static final Object refreshTasks(QuizImportViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      // Variant 3 of HistoryImportActions is invoked directly in the caller's coroutine instead of
      // through launchTask.
      return new HistoryImportActions(viewModel, null, 3).invoke(continuation);
   }

   public final void showHistory() {
      this.screen.setValue(AppScreen.History);
      // Variant 2 loads the search history and goes through launchTask, so it cancels any running
      // search.
      this.launchTask("正在读取搜索记录", new HistoryImportActions(this, null, 2));
   }

   /**
    * Clears the error, loads the quote only if it is not loaded yet, and resumes polling of a
    * saved pending order.
    */
   public final void showMembership() {
      this.screen.setValue(AppScreen.Membership);
      this.setRequestError(null);
      this.refreshIfNeeded();
      this.refreshPayment();
   }

   public final void selectPlan(MemberPlan plan) {
      // Only the plan id is stored; purchaseMembership later looks the plan up again in the quote.
      this.billingPeriod.setValue(plan.id);
   }

   // Buys the selected plan: the order is created, or the pending one for the same plan found again.
   public final void purchaseMembership() {
      MemberInfo quote = this.getQuote();
      if (quote == null) {
         return;
      }
      // Each plan whose id matches launches a task. Since launchTask cancels the previous one,
      // with duplicate ids only the last match keeps running. With no match, or with no quote,
      // nothing is launched.
      for (Object plan : quote.plans) {
         if (((MemberPlan) plan).id.equals(this.billingPeriod.getValue())) {
            this.launchTask("正在创建订单", new OrderActionCoroutine(this, plan, null, 1));
         }
      }
   }

   public final void continuePayment() {
      PaymentOrder order = (PaymentOrder) this.orderNotice.getValue();
      if (order != null) {
         // With no order notice, paymentReference keeps its previous value.
         this.setPaymentReference(order.checkoutUrl);
      }
   }

   public final void chooseAnotherPlan() {
      // Dropping the pending order lets selectPlan and purchaseMembership create a new one.
      this.clearPendingOrder();
   }

   public final void continuePendingSearch() {
      this.retrySearch();
   }

   public final void cancelUpdateDownload() {
      kotlinx.coroutines.Job job = this.downloadJob;
      if (job != null) {
         job.cancel(null);
      }
      // Clearing the progress lets dismissUpdate close the dialog again.
      this.setDownloadProgress(null);
   }

   public final void retrySearch() {
      // A kept bitmap takes priority over text. With no bitmap and blank inputText, searchQuestion
      // returns without changing anything.
      if (this.questionBitmap != null) {
         this.recognizeImage(this.questionBitmap);
      } else {
         this.searchQuestion((String) this.inputText.getValue());
      }
   }
}
