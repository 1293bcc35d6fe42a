// Stand-in: Compose's typeface-span resolution (AndroidParagraphIntrinsics' resolver, TypefaceResult, its dirty tracker, TypefaceSpan) under the names ContentLambda uses.
package app.flow

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontFactory(val owner: Owner) {
    class Owner(val fontResolver: h4.e_2) {
        var typefaces: TypefaceHolder? = null
    }
}

class TypefaceResult(val value: Any)

class TypefaceHolder(val result: Any, val next: TypefaceHolder?) {
    val typeface: Any? = (result as h2.State).value
}

class FontTypefaceSpan(val kind: Int, val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
