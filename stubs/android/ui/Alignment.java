package ui;

/**
 * Stand-in: Compose's Alignment (a two-dimensional alignment inside a Box). Its static fields are Alignment.Companion's
 * constants under the names Kotlin callers use (Kotlin's androidx.compose.ui.Alignment is an alias of this).
 */
public interface Alignment {
    Alignment TopStart = Alignments.topStart;
    Alignment Center = Alignments.center;
    Alignment BottomCenter = Alignments.bottomCenter;
    VerticalAlignment Top = Alignments.top;
    VerticalAlignment CenterVertically = Alignments.centerVertically;
    HorizontalAlignment Start = Alignments.start;
    HorizontalAlignment CenterHorizontally = Alignments.centerHorizontally;
}
