// Stand-in: animation-core's AnimationSpec under the name the code uses (the stand-in animates nothing: any spec).
package b1;

public interface l_2 {
}
