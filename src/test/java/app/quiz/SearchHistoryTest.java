/*
 * Searches two stems by text, then opens the profile tab's search history. It checks that the
 * newest record comes first with a month-day time under each. Tapping a record must reopen its
 * result without adding a record, and clearing must empty the list and reset the counter to 0. A
 * second test checks the two timestamp formatters.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import node.NodeQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    private static final String FIRST = "《红楼梦》的作者是（ ）";
    private static final String SECOND = "方程 2x + 3 = 11 的解是（ ）";

    @Test
    public void searchesAreListedNewestFirstReopenedWithoutSearchingAndCleared() {
        AppHost host = new AppHost();
        search(host, "红楼梦的作者是", FIRST);
        search(host, "方程 2x + 3 = 11 的解是", SECOND);
        host.tap("我的");
        openHistory(host);
        String list = host.screen();
        // (?s) lets .* span lines; each stem must be followed by a line of two spaces and a MM-dd
        // HH:mm time, with SECOND before FIRST.
        assertTrue(list, list.matches("(?s).*" + java.util.regex.Pattern.quote(SECOND) + "\\n  \\d\\d-\\d\\d \\d\\d:\\d\\d\\n.*"
                + java.util.regex.Pattern.quote(FIRST) + "\\n  \\d\\d-\\d\\d \\d\\d:\\d\\d\\n.*"));

        host.tap(FIRST);
        assertTrue(host.screen(), host.has("搜题结果") && host.has("曹雪芹") && host.has("红楼梦的作者是"));
        host.back();
        openHistory(host);
        assertEquals(list, host.screen()); // reopening searched nothing: still the same two records

        host.tap("清空记录");
        host.tap("清空");
        assertTrue(host.screen(), host.waitFor("本机搜索记录已清空"));
        assertTrue(host.screen(), host.has("还没有搜索记录") && !host.has(FIRST));
        host.back();
        // The record count is the first child of the row that holds the label.
        assertEquals(host.screen(), "0", NodeQuery.require(host.root(), "搜索记录").parent.children.get(0).text);
    }

    @Test
    public void timestampsWithAnOffsetAreShownInChinaTimeAndBadOnesAsNothing() {
        // 23:30 at -02:00 is 01:30 UTC on the 6th, which is 09:30 at UTC+8; a value with no offset
        // or T, and null, both give an empty string.
        assertEquals("2026-03-06 09:30", QuizScreens.formatTimestamp("2026-03-05T23:30:00-02:00"));
        assertEquals("", QuizScreens.formatTimestamp("2026-03-05 23:30"));
        assertEquals("", QuizScreens.formatTimestamp(null));
        TimeZone zone = TimeZone.getDefault();
        // formatTime's result depends on the default zone, so it is pinned to Shanghai here and
        // restored in finally for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            assertEquals("03-06 09:30", ImportScreenKt.formatTime("2026-03-06T01:30:00Z")); // the history row's time
            assertEquals("", ImportScreenKt.formatTime("yesterday"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void search(AppHost host, String stem, String found) {
        host.tap("文字搜题");
        host.type(stem);
        host.tap("搜索题库");
        assertTrue(host.screen(), host.waitFor(found));
        host.back();
    }

    private static void openHistory(AppHost host) {
        host.tap("搜索记录");
        assertTrue(host.screen(), host.waitFor("查看答案"));
    }
}
