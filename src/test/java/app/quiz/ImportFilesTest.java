/*
 * Drives the import flow end to end through AppHost. Two temporary text files go to the file
 * picker, and the test waits for the import preview. It then advances simulated time until both
 * drafted questions await review. Afterwards it checks the import list and the profile's
 * pending-item count.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportFilesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Creates the file in the rule's temporary folder, which JUnit removes after the test, and
     * writes it as UTF-8 so the Chinese question text reaches the upload byte for byte.
     */
    private File file(String name, String text) throws Exception {
        File f = folder.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void twoPickedFilesAreUploadedAndListedWithTheirState() throws Exception {
        AppHost host = new AppHost();
        File a = file("import-one.txt", "1. 光年是什么单位？\nA. 时间\nB. 距离\n答案：B\n");
        File b = file("import-two.txt", "1. 一周有七天。\n答案：正确\n");
        host.tap("导入题库");
        assertTrue(host.answerPicker(a, b));
        assertTrue(host.screen(), host.waitFor("导入预览") && host.has("正在整理题库") && host.has("import-two.txt"));
        // At most 15 rounds of 1.8 s, about 27 s of simulated time, pass before the assertion
        // below fails.
        for (int i = 0; i < 15 && !host.has("等待你的核对"); i++) {
            host.pass(1800); // the list and the review screen's drafts refresh every 1.8 s while the import is queued or processing
        }
        assertTrue(host.screen(), host.has("2 道题，等待你的核对") && host.has("光年是什么单位？") && host.has("确认入库 · 2 道题"));
        host.back();
        assertTrue(host.screen(), host.has("我的导入") && host.has("import-one.txt") && host.has("2 个文件") && host.has("待确认") && host.has("2 道题目  ·  查看并核对"));
        host.back();
        host.tap("我的");
        assertTrue(host.screen(), host.has("1 项等待处理"));
    }
}
