package q3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's MeasureScope: E(width, height, alignmentLines, placementBlock) is layout(...), the result of a measure. */
public interface n0_2 extends p4.c_2 {
    p4.m_2 getLayoutDirection();

    Object E(int width, int height, Map alignmentLines, Function1 placementBlock);
}
