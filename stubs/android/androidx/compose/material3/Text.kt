// Stand-in: material3 Text and Icon for Kotlin callers (named arguments; the composer is the current one).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import node.UiNode

/** Text: a "Text" node with the string (colour, font size and weight kept as given). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    UiNode.emit(h2.ComposerImpl.current(), "Text", text, modifier, null,
        "color", color, "fontSize", fontSize, "fontWeight", fontWeight, "maxLines", maxLines)
}

/** Icon: an "Icon" node with the vector's name and the description. */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    UiNode.emit(h2.ComposerImpl.current(), "Icon", null, modifier, null,
        "icon", e2.IconKt.iconName(imageVector), "contentDescription", contentDescription, "tint", tint)
}
