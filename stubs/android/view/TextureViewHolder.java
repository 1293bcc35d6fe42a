// Stand-in: camera-view's TextureViewImplementation under the name CallbackAdapter uses.
package view;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewHolder {
    public final AtomicReference<completer.CompleterRef> nextFrameCompleter = new AtomicReference<>();
}
