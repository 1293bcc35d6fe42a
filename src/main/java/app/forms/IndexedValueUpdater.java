package app.forms;

import java.util.ArrayList;
import java.util.List;

import app.quiz.AnswerOption;

/** Text change of one choice in the draft editor: the choice at index keeps its key, takes the text. */
public final class IndexedValueUpdater implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final int index;
    public final h2.SnapshotMutableState options;
    public final AnswerOption option;

    public IndexedValueUpdater(h2.SnapshotMutableState options, int index, AnswerOption option, int id) {
        this.id = id;
        this.index = index;
        this.options = options;
        this.option = option;
    }

    @Override
    public final Object invoke(Object text) {
        List list = new ArrayList((List) this.options.getValue());
        list.set(this.index, new AnswerOption(this.option.key, (String) text));
        this.options.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
