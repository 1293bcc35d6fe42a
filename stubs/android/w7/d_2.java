package w7;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stand-in for an R8-merged class: OkHttp's RequestBody (l is contentLength, m contentType, I
 * writeTo). The Compose members under this name are added beside them.
 */
public abstract class d_2 extends RequestBody {
    public abstract long l();

    public abstract MediaType m();

    public abstract void I(BufferedSink sink);

    @Override
    public long contentLength() {
        return l();
    }

    @Override
    public MediaType contentType() {
        return m();
    }

    @Override
    public void writeTo(BufferedSink sink) {
        I(sink);
    }

    // Compose icons: caches (_autoStories, _description, _flashOn) and the getter.
    public static g3.f_2 _autoStories;
    public static g3.f_2 _description;
    public static g3.f_2 _flashOn;

    public static g3.ImageVector getPerson() {
        return g3.ImageVector.named("Outlined.Person");
    }

    /** Modifier.clip (see dsl.Dsl.clip). */
    public static androidx.compose.ui.Modifier clip(t2.Modifier modifier, Object shape) {
        return dsl.Dsl.clip(modifier, shape);
    }

    // ---- Compose: lazy lists ----

    /** LazyColumn (see dsl.Dsl.lazyColumn). */
    public static void LazyColumn(t2.Modifier modifier, Object state, i1.k0_2 contentPadding, i1.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        dsl.Dsl.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed);
    }
}
