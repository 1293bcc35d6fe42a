/*
 * Checks update rules below the UI. validateUpdate must give its message for each bad release
 * field. ApiRepository must refuse a download whose size or SHA-256 differs from the release and
 * leave no file in the cache's updates folder. dismissUpdate must not hide the dialog while a
 * download is in progress.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.network.ApiRepository;

import java.io.File;
import java.util.ArrayList;

import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateRulesTest {
    private static final String PKG = "com.example.quizhelper";
    private static final String PATH = "/v1/app/releases/8/download";
    /**
     * Sixty-four lowercase hex digits, the form the hash check accepts.
     */
    private static final String SHA = "0123456789abcdef".repeat(4);

    private static AppRelease release(int code, String name, String pkg, String path, String sha, long size, int minSdk) {
        return new AppRelease(code, name, pkg, path, sha, size, new ArrayList(), minSdk);
    }

    /**
     * Returns null when validateUpdate accepts the release, otherwise the IllegalArgumentException
     * message.
     */
    private static String refusal(AppRelease release) {
        try {
            QuizScreens.validateUpdate(release);
            return null;
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    @Before
    public void serverAndKeystore() {
        AppHost.server();
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void validateUpdateRefusesEachBadField() {
        // 104857600 bytes (100 × 1024 × 1024) is the largest size accepted, and a minSdk equal to
        // the running SDK passes.
        assertNull(refusal(release(8, "1.2.0", PKG, PATH, SHA, 104857600L, Build.VERSION.SDK_INT)));
        // Version code 7 is refused as not for this app even with its own matching path, and so is
        // a different package name.
        assertEquals("更新包不适用于当前应用", refusal(release(7, "1.2.0", PKG, "/v1/app/releases/7/download", SHA, 1, 26)));
        assertEquals("更新包不适用于当前应用", refusal(release(8, "1.2.0", "com.example.other", PATH, SHA, 1, 26)));
        // Both minSdk 0 and a minSdk above the running SDK are refused.
        assertEquals("当前系统版本暂不支持此更新", refusal(release(8, "1.2.0", PKG, PATH, SHA, 1, 0)));
        assertEquals("当前系统版本暂不支持此更新", refusal(release(8, "1.2.0", PKG, PATH, SHA, 1, Build.VERSION.SDK_INT + 1)));
        // The download path must name the release's own code, 8 here, not 9.
        assertEquals("更新下载地址不正确", refusal(release(8, "1.2.0", PKG, "/v1/app/releases/9/download", SHA, 1, 26)));
        // Uppercase hex and a 63-character hash are refused, as are size 0 and 104857601, one byte
        // over the limit.
        assertEquals("更新信息不完整", refusal(release(8, "1.2.0", PKG, PATH, SHA.toUpperCase(), 1, 26)));
        assertEquals("更新信息不完整", refusal(release(8, "1.2.0", PKG, PATH, SHA.substring(1), 1, 26)));
        assertEquals("更新信息不完整", refusal(release(8, "1.2.0", PKG, PATH, SHA, 0, 26)));
        assertEquals("更新信息不完整", refusal(release(8, "1.2.0", PKG, PATH, SHA, 104857601L, 26)));
        // A two-part version name passes, but a suffix such as -beta does not.
        assertNull(refusal(release(8, "1.2", PKG, PATH, SHA, 1, 26)));
        assertEquals("更新版本信息不正确", refusal(release(8, "1.2.0-beta", PKG, PATH, SHA, 1, 26)));
    }

    @Test
    public void downloadRefusesAnApkWhoseSizeOrHashDiffers() throws Exception {
        ApiRepository repository = new ApiRepository(RuntimeEnvironment.getApplication());
        // The release the test server publishes; the two variants below change only the hash, or
        // the size by one byte.
        AppRelease served = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchLatestRelease(c));
        AppRelease wrongHash = release(8, served.versionName, PKG, PATH, "0".repeat(64), served.sizeBytes, served.minSdk);
        AppRelease wrongSize = release(8, served.versionName, PKG, PATH, served.sha256, served.sizeBytes + 1, served.minSdk);
        assertEquals("安装包校验未通过，请重新下载", downloadError(repository, wrongHash));
        assertEquals("安装包大小不正确", downloadError(repository, wrongSize));
        // The updates folder must be missing or empty after both refusals.
        String[] left = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates").list();
        assertTrue("a refused download left a file", left == null || left.length == 0);
    }

    private static String downloadError(ApiRepository repository, AppRelease release) throws InterruptedException {
        try {
            // The progress callback ignores its values and returns null.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.downloadRelease(release, (done, total) -> null, c));
            return null;
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    @Test
    public void dismissUpdateWaitsWhileTheDownloadRuns() throws Exception {
        QuizImportViewModel viewModel = new QuizImportViewModel(RuntimeEnvironment.getApplication());
        viewModel.updateInfo.setValue(release(9, "1.3.0", PKG, "/v1/app/releases/9/download", SHA, 1, 26));
        viewModel.updateDialogVisible.setValue(true);
        // A non-null progress marks a running download, so dismissUpdate leaves the dialog up and
        // stores nothing.
        viewModel.setDownloadProgress(0.5f);
        viewModel.dismissUpdate();
        assertEquals(true, viewModel.updateDialogVisible.getValue());
        assertEquals(0, viewModel.updatePrefs.getInt("dismissed_version", 0));
        // With progress cleared, the dialog hides and the release's code 9 is saved as
        // dismissed_version.
        viewModel.setDownloadProgress(null);
        viewModel.dismissUpdate();
        assertEquals(false, viewModel.updateDialogVisible.getValue());
        assertEquals(9, viewModel.updatePrefs.getInt("dismissed_version", 0));
    }
}
