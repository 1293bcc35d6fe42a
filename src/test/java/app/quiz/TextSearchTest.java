/*
 * Walks text search end to end. A blank stem leaves the search button disabled, and a known stem
 * shows its question, answer, explanation and timing. The answer copies to the clipboard, editing
 * the stem and matching again replaces the result, and the feedback sent reaches the test server.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import node.NodeQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSearchTest {
    @Test
    public void typedStemsFindTheirQuestionsAndTheAnswerIsCopiedAndFeedbackSent() {
        AppHost host = new AppHost();
        host.tap("文字搜题");
        host.type("   ");
        String blank = host.screen();
        assertFalse(blank, NodeQuery.require(host.root(), "搜索题库").parent.isEnabled());
        // Tapping a disabled control may throw IllegalStateException; either way the screen must
        // not change.
        try {
            host.tap("搜索题库");
        } catch (IllegalStateException nothingClickable) {
            // the disabled confirm button takes no click
        }
        assertEquals(blank, host.screen());

        host.type("红楼梦的作者是");
        host.tap("搜索题库");
        assertTrue(host.screen(), host.waitFor("《红楼梦》的作者是（ ）"));
        for (String shown : new String[] {"匹配度 100.0%", "曹雪芹", "题库参考答案", "C", "清代曹雪芹所著", "本次搜题用时"}) {
            assertTrue(shown + " missing:\n" + host.screen(), host.has(shown));
        }
        host.tap("复制答案");
        ClipboardManager clipboard = (ClipboardManager) host.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the answer key C is copied, not the answer's text.
        assertEquals("C", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(host.screen(), host.waitFor("答案已复制"));

        host.tap("修改并重搜");
        host.type("下列作品中，属于鲁迅作品的有");
        host.tap("重新匹配");
        assertTrue(host.screen(), host.waitFor("下列作品中，属于鲁迅作品的有（ ）"));
        assertTrue(host.screen(), host.has("其他相似题目") && host.has("ABD") && !host.has("《红楼梦》的作者是（ ）"));

        host.tap("题目或答案有误");
        host.type("解析里少了作者");
        host.tap("提交反馈");
        assertTrue(host.screen(), host.waitFor("已收到反馈，感谢帮助完善题库"));
        // The submitted text is recorded against q005 on the test server.
        assertTrue(AppHost.server().feedbackFor("q005").contains("解析里少了作者"));
    }
}
