/*
 * Starts the app, takes the offered 1.2.0 release through the install-unknown-apps settings to a
 * package-archive view intent on the update's content URI, then dismisses it. A fresh start keeps
 * the dialog hidden while the profile still shows the version. A manual check then brings back the
 * install button.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void startOffersTheSignedReleaseInstallsItAndLaterStaysQuiet() {
        AppHost host = new AppHost(false);
        assertTrue(host.screen(), host.waitFor("安装更新"));
        assertTrue(host.screen(), host.has("发现新版本 1.2.0") && host.has("识别更快更准确"));
        host.tap("安装更新");
        // answerInstallSettings reports whether the app asked for that settings screen.
        assertTrue("no install-unknown-apps settings asked", host.answerInstallSettings(true));
        Intent install = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.example.quizhelper.updates/updates/update-8.apk", install.getData().toString());

        host.tap("稍后");
        assertFalse(host.screen(), host.has("安装更新"));
        AppHost again = new AppHost(false);
        again.tap("我的");
        assertTrue(again.screen(), again.waitFor("发现新版本 1.2.0"));
        assertFalse(again.screen(), again.has("安装更新"));
        again.tap("检查更新");
        assertTrue(again.screen(), again.waitFor("安装更新"));
    }
}
