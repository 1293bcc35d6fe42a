/*
 * Checks search parsing and result drawing without the app host. parseSearchResult and
 * parseQuestion are fed complete, sparse and JSON-null objects. A small Compose host then draws
 * SimilarQuestionsContent for one question, so the check-marked option rows can be read back.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

import node.NodeQuery;
import node.UiNode;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    @Test
    public void searchResultsAndQuestionsParsePresentMissingAndNullFields() throws Exception {
        SearchResult full = QuizScreens.parseSearchResult(new JSONObject("{\"query\":\"鲁迅\",\"level\":\"medium\","
                + "\"message\":\"m\",\"ocr_ms\":41,\"server_ms\":9.5,\"ocr_queue_ms\":2,\"search_ms\":3,"
                + "\"access\":{\"membership\":{\"state\":\"active\",\"active\":true,\"expires_at\":\"2030-01-01T00:00:00Z\"},"
                + "\"daily_quota\":{\"limit\":10,\"used\":4,\"remaining\":6,\"unlimited\":false}},"
                + "\"candidates\":[{\"id\":\"q5\",\"stem\":\"s\",\"kind\":\"多选题\",\"options\":[{\"key\":\"A\",\"text\":\"呐喊\"}],"
                + "\"answer\":\"AB\",\"answer_text\":\"呐喊、彷徨\",\"explanation\":\"e\",\"match_score\":87.5,\"issue\":\"i\","
                + "\"duplicate\":true,\"conflict\":true,\"selected\":false,\"source_hint\":\"h\"}]}"));
        assertEquals("鲁迅|medium|m", full.query + "|" + full.level + "|" + full.message);
        // The JSON has no elapsed field, so elapsedMs is 0.0; queueMs comes from ocr_queue_ms, and
        // integer values are read as doubles.
        assertEquals(List.of(41.0, 0.0, 9.5, 2.0, 3.0), List.of(full.ocrMs, full.elapsedMs, full.serverMs, full.queueMs, full.searchMs));
        assertTrue(full.access.membership.active);
        assertEquals(6, full.access.quota.remaining);
        assertEquals(new Question("q5", "s", "多选题", List.of(new AnswerOption("A", "呐喊")), "AB", "呐喊、彷徨", "e", 87.5, "i",
                true, true, false, "h"), full.candidates.get(0));

        // Missing fields take defaults: the short-answer kind, answer text copied from the answer
        // ("B"), selected true, and empty, zero or false for the rest, with access null.
        SearchResult missing = QuizScreens.parseSearchResult(new JSONObject("{\"candidates\":[{\"answer\":\"B\"}]}"));
        assertEquals("", missing.query);
        assertEquals(0.0, missing.searchMs, 0);
        assertNull(missing.access);
        assertEquals(new Question("", "", "简答题", List.of(), "B", "B", "", 0.0, "", false, false, true, ""),
                missing.candidates.get(0));

        SearchResult nulls = QuizScreens.parseSearchResult(new JSONObject("{\"query\":null,\"candidates\":null,"
                + "\"search_ms\":null,\"access\":null}"));
        assertEquals("null", nulls.query); // optString gives JSON null's text, as the code notes
        assertTrue(nulls.candidates.isEmpty());
        assertEquals(0.0, nulls.searchMs, 0);
        assertNull(nulls.access);
        // JSON nulls act differently per field: kind takes the text "null", options become empty,
        // match score 0, selected true and duplicate false.
        Question nullQuestion = QuizScreens.parseQuestion(new JSONObject("{\"kind\":null,\"options\":null,"
                + "\"match_score\":null,\"selected\":null,\"duplicate\":null}"));
        assertEquals("null", nullQuestion.kind);
        assertTrue(nullQuestion.options.isEmpty());
        assertEquals(0.0, nullQuestion.matchScore, 0);
        assertTrue(nullQuestion.selected);
        assertFalse(nullQuestion.duplicate);
    }

    @Test
    public void onlyChoiceQuestionsMarkTheOptionsInTheirAnswer() {
        List<AnswerOption> options = List.of(new AnswerOption("A", "a"), new AnswerOption("B", "b"),
                new AnswerOption("C", "c"), new AnswerOption("D", "d"));
        // Single- and multi-choice questions mark each option whose key appears in the answer;
        // true/false and short-answer questions mark none, even when the answer names existing
        // keys.
        assertEquals("C", marked(question("单选题", "C", options)));
        assertEquals("ABD", marked(question("多选题", "ABD", options)));
        assertEquals("", marked(question("判断题", "A", options)));
        assertEquals("", marked(question("简答题", "ABCD", options)));
    }

    private static Question question(String kind, String answer, List<AnswerOption> options) {
        // Answer text equals the answer; only kind, answer and options vary between calls.
        return new Question("q", "stem", kind, options, answer, answer, "", 90.0, "", false, false, true, "");
    }

    // The keys of the option rows that the result card draws with the check mark.
    private static String marked(Question question) {
        Context context = RuntimeEnvironment.getApplication();
        // A standalone ComposeHost on a fresh FrameLayout, with no activity or view model
        // involved.
        ComposeHost host = new ComposeHost(context, new FrameLayout(context), null, null);
        host.setContent((composer, changed) ->
                new SimilarQuestionsContent(question, new h2.SnapshotMutableIntState(0), 1).invoke(i1.ColumnScopeInstance.INSTANCE, composer, 1));
        StringBuilder keys = new StringBuilder();
        for (UiNode node : NodeQuery.all(host.getRoot())) {
            // A check-marked row holds a node whose icon property is Outlined.Check; that row's
            // first child carries the option key.
            if ("Outlined.Check".equals(node.prop("icon"))) {
                keys.append(node.parent.children.get(0).text);
            }
        }
        // Disposing here leaves no live composition behind after each call.
        host.dispose();
        return keys.toString();
    }
}
