package layers;

import java.util.Map;

/** Stand-in: Compose's GraphicsLayer handle (owner, properties, configuration); nothing renders. */
public class LayerHandle {
    public final drawing.DrawTarget target;
    public final Map properties;
    public final drawing.DrawConfig config;

    public LayerHandle(drawing.DrawTarget target, Map properties, drawing.DrawConfig config) {
        this.target = target;
        this.properties = properties;
        this.config = config;
    }
}
