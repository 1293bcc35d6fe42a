// Stand-in: the magnifier's model holder value under the name PanelContent uses (type only).
package b1;

public class o_2 {
}
