/*
 * Runs an update check on a QuizImportViewModel when invoked as a suspend block, with showToast
 * taken from manual. checkForUpdate marks the view model busy and fetches the latest release on
 * the IO dispatcher. It resets download state when the version code differs, downloads the release
 * if no file or progress exists, and may show the update dialog. isBusy is cleared in finally
 * whatever the outcome.
 */
package app.update

import android.os.Build
import animation.AnimationSpec
import animation.ProgressController
import app.quiz.AppRelease
import app.quiz.QuizImportViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import sizing.Collapsed
import sizing.Expanded
import sizing.Fixed
import sizing.SizeAction
import state.Ref

class UpdateCheckCoroutine(private val viewModel: QuizImportViewModel, private val manual: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkForUpdate(viewModel, manual)

    suspend fun animateThenRun(
        controller: ProgressController,
        visible: Boolean,
        spec: AnimationSpec,
        onFinished: () -> Unit
    ) {
        controller.animateTo(if (visible) 1f else 0f, spec)
        onFinished()
    }

    suspend fun checkForUpdate(vm: QuizImportViewModel, showToast: Boolean) {
        val repository = vm.repository
        vm.isBusy.value = true
        try {
            val info = withContext(Dispatchers.IO) { repository.updateHandler.fetchLatestRelease() }

            // If it's a NEW version (different code), reset everything first
            val isNewVersion = info?.versionCode != (vm.updateInfo.value as AppRelease?)?.versionCode
            if (isNewVersion) {
                // Waits for the old download to stop before its file, error and progress are
                // cleared.
                vm.downloadJob?.cancelAndJoin()
                vm.updateFile.value = null
                vm.setUpdateError(null)
                vm.setDownloadProgress(null)
            }

            vm.updateInfo.value = info
            // A null release, or one needing a newer SDK than the device has, goes to the else
            // branch.
            if (info != null && info.minSdk <= Build.VERSION.SDK_INT) {
                if (vm.updateFile.value == null && vm.downloadProgress.value == null) {
                    vm.updateFile.value = withContext(Dispatchers.IO) { repository.updateHandler.downloadRelease(info) }
                }
                
                // Only show dialog if it wasn't manually dismissed for this version
                val dismissedCode = vm.updatePrefs.getInt("dismissed_version", 0)
                // A manual check shows the dialog even for a version the user dismissed.
                if (showToast || info.versionCode != dismissedCode) {
                    vm.updateDialogVisible.value = true
                }
            } else {
                if (showToast) vm.setPromptText("当前已是可用的最新版本")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels. Other errors only produce a
            // prompt when showToast is set.
            if (e is CancellationException) throw e
            if (showToast) vm.setPromptText("暂时无法检查更新，请稍后重试")
        } finally {
            vm.isBusy.value = false
        }
    }
    suspend fun applyPending(ref: Ref<Fixed?>, expanded: Boolean, handler: SizeAction?) {
        val v = ref.value ?: return
        handler?.handle(if (expanded) Expanded(v) else Collapsed(v))
        // Cleared after handling so the same pending value is not delivered twice.
        ref.value = null
    }
}
