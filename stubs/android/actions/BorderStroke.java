// Stand-in: the text cursor's state under the name SwitchFunction uses (its blink alpha).
package actions;

public class BorderStroke {
    public final compose.FloatSource alphaState;

    public BorderStroke(compose.FloatSource alphaState) {
        this.alphaState = alphaState;
    }
}
