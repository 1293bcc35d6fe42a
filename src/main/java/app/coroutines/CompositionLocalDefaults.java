/*
 * Supplies default values for providers through a single Function0 whose caseId picks the value.
 * Some cases build a new object or string on each call, and some return a shared static value.
 * Others return null or kotlin.Unit, while cases 15 and 23 and the default branch throw instead of
 * returning.
 */
package app.coroutines;

import app.quiz.IconCache;

import h2.StaticProvidableCompositionLocal;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class CompositionLocalDefaults implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch; any value outside 0 to 25 reaches the default branch and throws.
     */
    public final int caseId;

    public CompositionLocalDefaults(int caseId) {
        this.caseId = caseId;
    }

    // Branches that read a static field into an unused local do so to initialize the owning class.
    @Override
    public final Object invoke() {
        // Returned by cases 13 and 14.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                kotlinx.coroutines.CoroutineDispatcher ignored = kotlinx.coroutines.Dispatchers.getDefault();
                // Returns the IO dispatcher; the default dispatcher is only read.
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 1: {
                h2.DynamicProvidableCompositionLocal ignored = a2.c1_2.a;
                return null;
            }
            case 2:
                return a2.e2_2.b;
            case 3: {
                // Each call builds and returns a separate r2.t_2, with d() already applied to it.
                r2.t_2 list = new r2.t_2(new ConverterLambda(4));
                list.d();
                return list;
            }
            case 4:
                // A new random UUID string is made on each call, so the value differs from one
                // lookup to the next.
                return UUID.randomUUID().toString();
            case 5: {
                h2.DynamicProvidableCompositionLocal ignored = c.h_2.a;
                return null;
            }
            case 6: {
                h2.DynamicProvidableCompositionLocal ignored = c.i_2.a;
                return null;
            }
            case 7: {
                h2.DynamicProvidableCompositionLocal ignored = androidx.compose.foundation.c_2.a;
                return d1.w_2.a;
            }
            case 8:
                return new d1.v0_2();
            case 9:
                return new d1.i1_2(0);
            case 10: {
                StaticProvidableCompositionLocal ignored = d2.m_2.a;
                return d2.c_2.a;
            }
            case 11: {
                kotlin.random.Random ignored = kotlin.random.Random.Default;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647, which is Integer.MAX_VALUE, with no overflow.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            }
            case 12: {
                float ignored = f1.z_2.a;
                return Boolean.TRUE;
            }
            case 13:
                return unit;
            case 14: {
                o1.RoundedCornerShape ignored = IconCache.icon;
                return unit;
            }
            case 15:
                // This case never returns: after h2.ComposerKt.composeImmediateRuntimeError it always throws kotlin.NoWhenBranchMatchedException.
                h2.ComposerKt.composeImmediateRuntimeError("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 16:
                return new i1.z_2();
            case 17:
                return new k1.r_2(0, 0);
            case 18: {
                StaticProvidableCompositionLocal ignored = p1.m_2.a;
                return null;
            }
            case 19:
                return new q2.d_2(new LinkedHashMap<>());
            case 20: {
                StaticProvidableCompositionLocal ignored = q2.h_2.a;
                return null;
            }
            case 21: {
                StaticProvidableCompositionLocal ignored = s2.c_2.a;
                return null;
            }
            case 22: {
                StaticProvidableCompositionLocal ignored = s2.e_2.a;
                return null;
            }
            case 23:
                // This case and the default branch make a read with no provided value fail at once
                // instead of yielding a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24: {
                h2.DynamicProvidableCompositionLocal ignored = v5.a_2.a;
                return null;
            }
            case 25: {
                h2.DynamicProvidableCompositionLocal ignored = w1.g_2.a;
                return null;
            }
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
