// Stand-in: CameraX's PreviewView (camera-view AAR) under its R8 name: a FrameLayout offering a surface provider,
// and a view port once it is laid out or attached.
package u0;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout implements y.p0_2.SurfaceProvider {
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public j_2(Context context) {
        super(context);
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public void setImplementationMode(ImplementationMode mode) {
        implementationMode = mode;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
    }

    public y.p0_2.SurfaceProvider getSurfaceProvider() {
        return this;
    }

    // Off a window a view has no display; the stand-in then answers with the default display.
    @Override
    public Display getDisplay() {
        Display display = super.getDisplay();
        return display != null ? display
                : ((DisplayManager) getContext().getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
    }

    public y.e1_2 getViewPort() {
        if (!isLaidOut() && !isAttachedToWindow()) {
            return null;
        }
        Display display = getDisplay();
        int width = getWidth() > 0 ? getWidth() : display.getWidth();
        int height = getHeight() > 0 ? getHeight() : display.getHeight();
        return new y.e1_2(width, height, display.getRotation());
    }
}
