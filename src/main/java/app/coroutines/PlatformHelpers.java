/*
 * Wraps single Android framework calls for fonts, text shaping, scroll capture, view translation
 * and text-selection requests as static methods that callers can use without touching those
 * classes directly.
 */
package app.coroutines;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformHelpers {
    public static Font.Builder createBuilder(Font base) {
        return new Font.Builder(base);
    }
    public static Font firstFont(PositionedGlyphs glyphs) {
        // Requires the shaped run to contain at least one glyph.
        return glyphs.getFont(0);
    }
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character string " " over range 0..1 with the same context range, at
        // origin 0,0 and left-to-right, using the paint's settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }
    public static ScrollCaptureTarget createScrollTarget(
            platform.HostView v,
            Rect bounds,
            Point offset,
            ScrollCaptureCallback cb
    ) {
        return new ScrollCaptureTarget(v, bounds, offset, cb);
    }
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse r) {
        // Reads the response under the same "android:text" key that setTranslationValue writes.
        return r.getValue("android:text");
    }
    public static ViewTranslationRequest.Builder createTranslationRequest(AutofillId id, long reqId) {
        return new ViewTranslationRequest.Builder(id, reqId);
    }
    public static void setTranslationValue(ViewTranslationRequest.Builder b, TranslationRequestValue val) {
        b.setValue("android:text", val);
    }
    /**
     * Intentionally has an empty body.
     */
    public static void doNothing() {
    }
    public static void enableTextClassification(TextSelection.Request.Builder b) {
        b.setIncludeTextClassification(true);
    }
}
