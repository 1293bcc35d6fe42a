// Stand-in: a ripple/state-layer holder under the name CoroutineBody uses (c = its Animatable).
package d2;

public class n_2 {
    public final Object c;

    public n_2(Object animatable) {
        this.c = animatable;
    }
}
