/*
 * Draws one text telling how many complete questions and answers will be published, as a Function2
 * that takes the composer and the change bits, with the count fixed at construction.
 */
package app.quiz;

import app.update.TextKt;

public final class QuestionCountNotice implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int questionCount;

    public QuestionCountNotice(int questionCount) {
        this.questionCount = questionCount;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        h2.ComposerImpl $composer = (h2.ComposerImpl) p0;
        int $changed = (Integer) p1;
        // When shouldExecute returns false, no text is emitted and skipToGroupEnd runs instead.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The count is concatenated as a plain decimal, so zero or negative values appear
            // unchanged in the message.
            TextKt.Text("本次将发布 " + this.questionCount + " 道完整题目及答案，所有安装设备都能搜索。\n\n原文件和未确认题目仅本机身份可访问。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
