/*
 * Starts the app and checks the home screen's entries and a shared-bank count of at least 1, then
 * the profile tab's greeting and its free daily quota of 10.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheHomeScreenWithTheProfileFromTheServer() {
        AppHost host = new AppHost();
        for (String entry : new String[] {"搜题", "我的", "拍照搜题", "相册选题", "文字搜题", "导入题库"}) {
            assertTrue(entry + " missing:\n" + host.screen(), host.has(entry));
        }
        assertTrue(host.screen(), host.screen().matches("(?s).*共享题库已收录 [1-9][0-9]* 道题.*"));
        host.tap("我的");
        assertTrue(host.screen(), host.has("你好，学习者") && host.has("每日免费 10 次"));
    }
}
