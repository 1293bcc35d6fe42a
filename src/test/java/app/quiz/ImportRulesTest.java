/*
 * Checks two import rules. The first is the label and colour each import state maps to, including
 * the fallback for an unrecognised state. The second is the view model's picker callback: it
 * ignores an empty pick, refuses more than twenty files with an error, and otherwise shows a busy
 * message and uploads.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportRulesTest {
    @Test
    public void everyImportStateHasItsLabelAndColour() {
        // "unknown" stands for any unrecognised state: it shares the label of "failed".
        String[][] labels = {{"queued", "排队中"}, {"processing", "正在整理"}, {"review", "待确认"}, {"committed", "已入库"},
                {"cancelled", "已取消"}, {"failed", "需重新上传"}, {"unknown", "需重新上传"}};
        for (String[] l : labels) {
            assertEquals(l[0], l[1], QuizScreens.importStateLabel(l[0]));
        }
        // Only review and failed get their own colours; the loop below holds every other listed
        // state, including "unknown", to the accent colour.
        assertEquals(ImportScreenKt.colorHighlight, QuizScreens.importStateColor("review"));
        assertEquals(graphics.Colors.color(4290074951L), QuizScreens.importStateColor("failed"));
        for (String state : new String[] {"queued", "processing", "committed", "cancelled", "unknown"}) {
            assertEquals(state, ImportScreenKt.colorAccent, QuizScreens.importStateColor(state));
        }
    }

    @Test
    public void atMostTwentyFilesGoUpAtOnceAndAnEmptyPickDoesNothing() throws Exception {
        AppHost host = new AppHost();
        QuizImportViewModel vm = host.viewModel();
        ImportCallbacks picked = new ImportCallbacks(vm, 2);
        picked.invoke(uris(0));
        // An empty pick changes nothing: there is no busy message and no request error.
        assertEquals("", vm.getBusyMessage());
        assertNull(vm.requestError.getValue());
        // 21 is one past the limit, so the callback sets the request error, and the busy message
        // stays empty because no upload starts.
        picked.invoke(uris(21));
        assertEquals("一次最多选择 20 个文件，请分批导入", vm.requestError.getValue());
        assertEquals("", vm.getBusyMessage());
        // The upload waits at its first file until the busy text is checked, then reaches the server.
        CountDownLatch checked = new CountDownLatch(1);
        List<Uri> twenty = uris(20);
        for (Uri uri : twenty) {
            // Robolectric's content resolver serves each URI from this supplier, and every read
            // blocks on the latch until the countDown below.
            shadowOf(host.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    checked.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return new ByteArrayInputStream("1. 1+1=? A. 1 B. 2 答案：B".getBytes(StandardCharsets.UTF_8));
            });
        }
        picked.invoke(twenty);
        assertEquals("正在上传 20 个文件", vm.getBusyMessage());
        checked.countDown();
        assertTrue(host.screen(), host.waitFor("导入预览"));
    }

    /**
     * Builds count distinct content URIs, 0.txt up to (count - 1).txt; a count of zero gives an
     * empty list.
     */
    private static List<Uri> uris(int count) {
        List<Uri> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(Uri.parse("content://host.files/import/" + i + ".txt"));
        }
        return list;
    }
}
