/*
 * Drives the whole import review through the app UI. A two-question text file is picked and
 * imported, and the draft that lacks an answer is finished in the editor as a single-choice
 * question. Both drafts are then committed, and a text search finds the edited stem.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import node.NodeQuery;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewImportTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aDraftIsEditedCommittedAndFoundByTextSearch() throws Exception {
        AppHost host = new AppHost();
        File f = folder.newFile("import-review.txt");
        // The first question has an empty answer line, so it needs review; the second carries an
        // answer and is ready at once.
        Files.write(f.toPath(), "1. 蜜蜂酿的是什么？\n答案：\n\n2. 企鹅生活在南极洲。\n答案：正确\n".getBytes(StandardCharsets.UTF_8));
        host.tap("导入题库");
        host.answerPicker(f);
        host.back();
        // The import finishes in the background, so this polls up to 15 times, 1800 ms apart,
        // until the pending label appears.
        for (int i = 0; i < 15 && !host.has("待确认"); i++) {
            host.pass(1800);
        }
        host.tap("import-review.txt");
        assertTrue(host.screen(), host.has("2 道题，等待你的核对") && host.has("答案：待补充") && host.has("待核对") && host.has("确认入库 · 1 道题"));
        host.tap("编辑");
        host.tap("单选题");
        for (String[] field : new String[][] {{"题干", "蜜蜂把花蜜酿成了什么？"}, {"选项 A", "花粉"}, {"选项 B", "蜂蜜"}, {"答案（如 A 或 AC）", "B"}}) {
            NodeQuery.type(host.root(), field[0], field[1]);
        }
        host.tap("保存题目");
        assertTrue(host.screen(), host.has("题目已保存") && host.has("答案：B. 蜂蜜") && host.has("确认入库 · 2 道题"));
        host.tap("确认入库 · 2 道题");
        host.tap("确认入库");
        assertTrue(host.screen(), host.has("已入库 2 题，重复 0 题，待处理 0 题"));
        host.back();
        host.back();
        host.tap("文字搜题");
        host.type("蜜蜂把花蜜酿成什么");
        host.tap("搜索题库");
        assertTrue(host.screen(), host.waitFor("蜜蜂把花蜜酿成了什么？") && host.has("蜂蜜"));
    }
}
