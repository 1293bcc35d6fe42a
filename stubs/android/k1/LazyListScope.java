package k1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose's LazyListScope: records the items the LazyColumn DSL adds (static item is item$default: one body
 * (itemScope, composer, changed); items(count, key, contentType, itemContent): count bodies (itemScope, index,
 * composer, changed)). runItems runs them all. lazylist.LazyListScope extends it.
 */
public class LazyListScope {
    private static final int ITEM_KEY = 0x1a2c0;

    /** A recorded item block: count bodies, each keyed by key(index) when key is set. */
    public static final class Block {
        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean indexed;

        Block(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    public static void item(LazyListScope scope, Function3 content) {
        scope.blocks.add(new Block(1, null, content, false));
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        blocks.add(new Block(count, key, itemContent, true));
    }

    /** Runs every recorded body with the item scope, each in a group keyed by its key (or its position). */
    public void runItems(androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        int position = 0;
        for (Block block : blocks) {
            for (int index = 0; index < block.count; index++, position++) {
                Object key = block.key != null ? block.key.invoke(index) : null;
                c.startReplaceGroup(key != null ? key.hashCode() : ITEM_KEY + position);
                if (block.indexed) {
                    ((Function4) block.content).invoke(LazyItemScopeImpl.INSTANCE, index, c, 0);
                } else {
                    ((Function3) block.content).invoke(LazyItemScopeImpl.INSTANCE, c, 0);
                }
                c.end(false);
            }
        }
    }
}
