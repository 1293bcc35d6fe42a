/*
 * Supplies one of two values by index: an import job's progress as a fraction, or the pending key
 * entries grouped by key. Nothing is cached, so each invoke recomputes its value.
 */
package app.quiz;

import java.util.ArrayList;

public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Object source;

    public ValueProvider(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        switch (this.index) {
            case 0:
                // Progress is stored out of 100, e.g. 45 becomes 0.45.
                return Float.valueOf(((ImportJob) source).progress / 100.0f);
            default:
                // groups the entries by key, collecting duplicates into a list
                ArrayList arrayList = ((h2.Pending) source).keyInfos;
                int size = arrayList.size();
                // Sized by the entry count, the most groups there can be.
                y0.f0_2 groups = new y0.f0_2(size);
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    h2.KeyInfo entry = (h2.KeyInfo) arrayList.get(i);
                    Object value = entry;
                    int key = entry.key;
                    // When objectKey is non-null the key pairs key with objectKey, so entries with the same key but
                    // different objectKey land in separate groups. Otherwise the key is the boxed int.
                    Object groupKey = entry.objectKey != null ? new h2.JoinedKey(key, entry.objectKey) : Integer.valueOf(key);
                    // The code treats a negative slot as absent and writes the new key and value
                    // at ~slot, e.g. slot -3 stores at index 2.
                    int slot = groups.f(groupKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : groups.c[slot];
                    // A key's first entry is stored alone; the second turns it into a list of
                    // both, and later entries are appended, keeping input order.
                    if (existing != null) {
                        if (existing instanceof y0.b0_2) {
                            y0.b0_2 list = (y0.b0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = y0.k0_2.a;
                            y0.b0_2 list = new y0.b0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        groups.b[insertAt] = groupKey;
                        groups.c[insertAt] = value;
                    } else {
                        groups.c[slot] = value;
                    }
                }
                return new j2.a_2(groups);
        }
    }
}
