package actions;

import java.util.ArrayList;
import java.util.List;

/**
 * Click and dismiss actions over one state holder, chosen by id: dialog flags are opened or closed,
 * a captured picture or the draft being edited is dropped, a blank draft is started, or the option
 * list of the draft editor gets its next choice.
 */
public final class StateAction implements functions.Action {
    public final int id;
    public final h2.SnapshotMutableState state;

    public StateAction(Object state, int id) {
        this.id = id;
        this.state = (h2.SnapshotMutableState) state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
            case 2:
            case 3:
            case 8:
            case 12:
                // back or retake drops the captured picture; a saved or dismissed draft closes the editor
                state.setValue(null);
                break;
            case 5:
            case 9:
            case 16:
            case 19:
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                // "补充一道题": an empty draft without id, created under the current import on save
                state.setValue(new app.quiz.Question("", "", "\u7b80\u7b54\u9898", new ArrayList(), "", "", "", 0.0d, "", false, false, true, ""));
                break;
            case 11: {
                // the next choice key follows the last one: A, B, C ...
                List options = new ArrayList((List) state.getValue());
                options.add(new app.quiz.AnswerOption(String.valueOf((char) ('A' + options.size())), ""));
                state.setValue(options);
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
