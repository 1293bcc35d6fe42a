// Stand-in: animation-core's Animatable under the name the code uses: c holds the value; animateTo sets it at once.
package b1;

public class d_2 {
    public final Object converter;
    public final Object visibilityThreshold;
    public final m_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (mask: R8's defaults). */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.converter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new m_2(initialValue);
    }

    public Object getValue() {
        return c.getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the value becomes target now. */
    public static Object c(d_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
