/*
 * Checks review rules without driving the whole app. It covers which drafts count toward the
 * commit button and that editing is disabled while a busy message is set. It also checks what the
 * editor's save action builds for each question kind, and how Question.copy picks between original
 * and passed fields by mask bits.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import node.NodeQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewRulesTest {
    private static Question draft(String id, boolean selected, String issue, boolean duplicate, boolean conflict) {
        // Arguments follow Question's constructor order: issue, duplicate and conflict come before
        // selected, and each draft is a short-answer question whose answer and answer text are
        // both set.
        return new Question(id, "题 " + id, "简答题", List.of(), "答", "答", "", 0, issue, duplicate, conflict, selected, "");
    }

    @Test
    public void onlySelectedCleanDraftsAreReadyAndEditingWaitsWhileBusy() {
        AppHost host = new AppHost();
        QuizImportViewModel vm = host.viewModel();
        vm.importJobs.setValue(List.of(new ImportJob("j3", "review", 100, "", 5, "", new ArrayList())));
        vm.selectedImportId.setValue("j3");
        // Of the five drafts only the first is selected with no issue, duplicate or conflict, so
        // the button counts 1 question.
        vm.setResultItems(List.of(draft("1", true, "", false, false), draft("2", true, "", true, false), draft("3", true, "", false, true),
                draft("4", true, "缺少答案", false, false), draft("5", false, "", false, false)));
        vm.screen.setValue(AppScreen.Review);
        host.settle();
        assertTrue(host.screen(), host.has("确认入库 · 1 道题"));
        assertTrue(NodeQuery.find(host.root(), "编辑").parent.isEnabled());
        // A non-null busy message is what disables the edit button's parent row.
        vm.setBusyMessage("正在保存题目");
        host.settle();
        assertFalse(host.screen(), NodeQuery.find(host.root(), "编辑").parent.isEnabled());
    }

    @Test
    public void theEditorKeepsNonBlankOptionsOfChoiceKindsOnlyAndTheSelection() {
        Question draft = new Question("d1", "旧题干", "简答题", List.of(), "", "", "", 0, "缺少答案", false, false, false, "第 1 行");
        List<AnswerOption> options = List.of(new AnswerOption("A", "花粉"), new AnswerOption("B", " "), new AnswerOption("C", "蜂蜜"));
        Question[] saved = new Question[1];
        kotlin.jvm.functions.Function1 onSave = q -> saved[0] = (Question) q;
        for (String kind : new String[] {"单选题", "多选题", "判断题", "简答题"}) {
            new LoadQuestionsAction(onSave, draft, h2.Effects.mutableStateOf("新题干"), h2.Effects.mutableStateOf(kind), h2.Effects.mutableStateOf("C"), h2.Effects.mutableStateOf("解析"), h2.Effects.mutableStateOf(options)).invoke();
            Question q = saved[0];
            // id, selected (false) and source hint come from the draft; stem, kind, answer and
            // explanation come from the editor states.
            assertEquals(List.of("d1", "新题干", kind, "C", "解析", false, "第 1 行"), List.of(q.id, q.stem, q.kind, q.answer, q.explanation, q.selected, q.sourceHint));
            // Option B's text is one space, so the two choice kinds keep A and C only, while the
            // true/false and short-answer kinds get no options at all.
            assertEquals(kind, kind.endsWith("选题") ? List.of(options.get(0), options.get(2)) : List.of(), q.options);
        }
    }

    @Test
    public void copyKeepsTheFieldsWhoseMaskBitIsSet() {
        Question q = new Question("d1", "题干", "单选题", List.of(new AnswerOption("A", "x")), "A", "A. x", "解析", 80, "", true, false, true, "第 2 行");
        // With bits 0x2, 0x4, 0x8, 0x10, 0x40 and 0x800 set, every field keeps its original value,
        // so the copy equals q. With mask 0 the passed values are used, while answer text, which
        // copy is not given, stays "A. x".
        assertEquals(q, Question.copy(q, "新", "简答题", List.of(), "B", "无", false, 0x2 | 0x4 | 0x8 | 0x10 | 0x40 | 0x800));
        Question changed = Question.copy(q, "新", "简答题", List.of(), "B", "无", false, 0);
        assertEquals(new Question("d1", "新", "简答题", List.of(), "B", "A. x", "无", 80, "", true, false, false, "第 2 行"), changed);
        // 0x7ff sets every bit from 0x1 to 0x400 but not 0x800, so selected takes the passed
        // false.
        assertFalse(Question.copy(q, "新", "简答题", List.of(), "B", "无", false, 0x7ff).selected);
    }
}
