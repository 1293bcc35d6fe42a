/*
 * Two-argument function whose behaviour is fixed at construction by an integer kind. Cases 0 to 20
 * are composable content blocks that take a Composer and an Integer flag word and emit a label, an
 * icon button, the theme, or the import screen with its resolved view model. The remaining cases
 * are pure folds and calculations over their two arguments: a direction-dependent offset, counters
 * and selectors over coroutine context elements, extraction of an index pair, an empty-map check,
 * string joining, and merging coroutine contexts. No state is shared between calls except the
 * lazily cached copy icon in case 10.
 */
package app.quiz;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import a0.ViewModelHelper;

import a3.Colors;
import a3.SolidBrush;

import b.ViewModelOwner;

import b1.ViewModelRegistry;

import e0.PathBuilder;

import app.update.Buttons;
import app.update.Labels;

import kotlinx.coroutines.ThreadContextElement;

import g0.Icons;

import g3.ImageVector;
import g3.ImageVectorBuilder;
import g3.VectorDefaults;

import h2.ComposeFlags;
import h2.Composer;
import h2.SlotState;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import java.util.Map;

import k1.IntSize;

import k3.KeyHelper;


import l1.MapHolder;

import l6.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import p4.LayoutDirection;

import q2.Scope;

import t2.Modifiers;

import androidx.lifecycle.viewmodel.CreationExtras;

import u6.Combiner;

import v5.ViewModelStoreOwnerLocal;

import v6.ClassNames;
import kotlin.jvm.internal.Intrinsics;
import v6.KClass;
import v6.Reflection;

import w7.ProfileIcons;

public final class ScreenContentCombiner implements Combiner {
    /**
     * Branch selector for combine. Values 0 to 28 pick an explicit case, and any other value,
     * including negatives, falls through to the default context-merge branch.
     */
    public final int kind;

    // Always selects the theme content (case 20); the argument is ignored.
    public ScreenContentCombiner(int i) {
        this.kind = 20;
    }

    /**
     * Each branch casts l and r to the types it expects, so a caller must pass the matching pair
     * for the chosen kind or a ClassCastException follows.
     */
    @Override
    public final Object combine(Object l, Object r) {
        // Copied into a local because case 24 can replace it and then returns the possibly
        // replaced value.
        Object current = l;
        int kind = this.kind;
        // Base modifier that cases 10 and 14 size to 17 for their buttons.
        Modifiers modifier = Modifiers.Default;
        // Null result returned by cases 25 and 27 when nothing qualifies.
        Object none = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                // The flag word is split into its lowest bit and whether its low two bits differ
                // from 2, so r = 2 gives (0, false) and r = 3 gives (1, true). When
                // shouldRecompose returns false, skipToGroupEnd skips the group and nothing is
                // emitted. Cases 0 to 19 all use this same gate.
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("加入共享题库？", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("取消这次导入？", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("解析会停止，已入库的题目会保留。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Buttons.button(Icons.closeIcon(), "关闭", null, 0L, composerParam, 48, 12);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("题干", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("解析（选填）", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    // The store owner is read from the composition local first; only when that is
                    // null is one looked up from the current View.
                    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerParam.consume(ViewModelStoreOwnerLocal.local);
                    if (viewModelStoreOwner == null) {
                        // Each lookup path opens a group with its own key, so the composer records
                        // which path ran. The endGroup call below closes whichever group was
                        // opened.
                        composerParam.startGroup(1260197609);
                        Object consume = composerParam.consume(AndroidCompositionLocals_androidKt.f);
                        viewModelStoreOwner = androidx.lifecycle.p0_2.e((View) consume);
                    } else {
                        composerParam.startGroup(1260196493);
                    }
                    composerParam.endGroup(false);
                    // If neither the local nor the View yields an owner, the screen cannot get its
                    // view model, so composition fails here with this message.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that expose a default factory supply their own creation extras and
                    // factory. Any other owner gets empty extras and a provider built by
                    // ViewModelHelper.
                    boolean hasDefaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                    CreationExtras creationExtras;
                    if (hasDefaultExtras) {
                        creationExtras = ((ViewModelOwner) (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).defaultExtras();
                    } else {
                        creationExtras = CreationExtras.Empty.INSTANCE;
                    }
                    KClass kClass = Reflection.kotlinClass(QuizImportViewModel.class);
                    androidx.lifecycle.z0_2 provider;
                    if (hasDefaultExtras) {
                        ViewModelOwner owner = (ViewModelOwner) viewModelStoreOwner;
                        androidx.lifecycle.ViewModelStore store = owner.viewModelStore();
                        androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) owner.defaultFactory.getValue();
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        Intrinsics.checkNotNullParameter(creationExtras, "extras");
                        // Both arguments are null-checked before the provider is built over the
                        // owner's store.
                        provider = new androidx.lifecycle.z0_2(store, factory, creationExtras);
                    } else {
                        provider = ViewModelHelper.resolveStore(viewModelStoreOwner, null, 6);
                    }
                    // The registry reached through the provider is what finally returns or creates
                    // the QuizImportViewModel under the key built below.
                    ViewModelRegistry registry = (ViewModelRegistry) provider.a;
                    Map map = KClass.knownNames;
                    Class jClass = kClass.jClass;
                    String canonicalName = null;
                    // The key name depends on the kind of class. Local and anonymous classes get
                    // no name. Arrays get a name derived from a primitive component, or else
                    // kotlin.Array. All other classes use the ClassNames mapping when it has one,
                    // otherwise the Java canonical name.
                    if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                        canonicalName = null;
                    } else if (jClass.isArray()) {
                        Class elementClass = jClass.getComponentType();
                        if (elementClass.isPrimitive()) {
                            String javaElementKotlinName = ClassNames.kotlinName(elementClass.getName());
                            if (javaElementKotlinName != null) {
                                canonicalName = javaElementKotlinName.concat("Array");
                            }
                        }
                        // A non-primitive component, or a primitive one that ClassNames does not
                        // map, ends up as kotlin.Array.
                        canonicalName = canonicalName == null ? "kotlin.Array" : canonicalName;
                    } else {
                        String javaKotlinName = ClassNames.kotlinName(jClass.getName());
                        canonicalName = javaKotlinName == null ? jClass.getCanonicalName() : javaKotlinName;
                    }
                    // Without a name no registry key can be formed, so local and anonymous classes
                    // are rejected here rather than at lookup.
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key depends only on the class, so every call asks the registry for
                    // QuizImportViewModel under the same default key.
                    ImportScreenKt.ImportContent((QuizImportViewModel) registry.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName)), composerParam, 0);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    // Uses the same theme entry point as case 20, but sits behind the recompose
                    // gate and passes a fixed flag value of 6.
                    ImportScreenKt.ImportTheme(6, composerParam);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("修改题干", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("反馈题目问题", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    // The copy icon is built only once and then cached in KeyHelper.copyIcon.
                    // Later calls reuse the cached vector instead of rebuilding the path.
                    ImageVector vector = KeyHelper.copyIcon;
                    if (vector == null) {
                        String name = "Outlined.ContentCopy";
                        float defaultWidth = 24.0f;
                        float defaultHeight = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        long tintColor = 0L;
                        int tintBlendMode = 0;
                        boolean autoMirror = false;
                        int defaultsMask = 96;
                        // Vector of 24 by 24 whose viewport equals its default size, so path
                        // coordinates map one to one onto the icon's default size.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidBrush brush = new SolidBrush(Colors.Black);
                        // The path consists of three subpaths, each started by moveTo and ended by
                        // close. It is added to the builder with a solid black brush before build
                        // freezes the vector.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(16.0f, 1.0f);
                        pathBuilder.lineTo(4.0f, 1.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.lineTo(16.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 7.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        vector = imageVectorBuilder.build();
                        KeyHelper.copyIcon = vector;
                    }
                    long color = ImportScreenKt.colorAccent;
                    // Drawn in the screen's accent colour at size 17 on the shared base modifier.
                    Buttons.button(vector, "复制答案", androidx.compose.foundation.layout.SizeKt.size(modifier, 17), color, composerParam, 3504, 0);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Buttons.button(KeyHelper.backIcon(), "返回", null, 0L, composerParam, 48, 12);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("输入题干", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("输入你记得的题目内容", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    // Unlike case 3, this close button is sized to 17 through the shared modifier
                    // and passes different flag values.
                    Buttons.button(Icons.closeIcon(), "关闭", androidx.compose.foundation.layout.SizeKt.size(modifier, 17), 0L, composerParam, 432, 8);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    ImageVector icon = ProfileIcons.profile();
                    long background = ImportScreenKt.colorSurfaceVariant;
                    // Profile button drawn over the surface-variant colour, with no size modifier.
                    Buttons.button(icon, "我的", null, background, composerParam, 3120, 4);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("题库助手", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("题目与答案由用户导入共享题库。\n\n搜索结果基于题干相似性，请核对题目与选项后参考答案。\n\n本机搜索记录、待确认导入和原文件不会公开给其他设备。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("清空本机搜索记录？", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composerParam = (Composer) current;
                int intValue = (Integer) r;
                boolean condition = composerParam.shouldRecompose(intValue & 1, (intValue & 3) != 2);
                if (condition) {
                    Labels.label("共享题库中的题目会保留。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerParam, 6, 0, 131070);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Unlike the other composable cases, this one has no recompose gate. r is only
                // unboxed, which still throws on null or a non-Integer value, and the theme is
                // composed on every call with flags derived from 7.
                Composer composerParam = (Composer) current;
                ((Integer) r).intValue();
                ImportScreenKt.ImportTheme(ComposeFlags.updateChangedFlags(7), composerParam);
                return unit;
            }
            case 21: {
                int width = (Integer) current;
                // Any direction other than Ltr makes the factor 1 + 1 = 2, which yields the full
                // width; Ltr makes it 1 - 1 = 0, which yields 0. For example, width 101 in Rtl
                // gives round(2 * 50.5) = 101, and in Ltr it gives 0.
                return Math.round((1 + (((LayoutDirection) r) != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (width / 2.0f));
            }
            case 22: {
                int count = (Integer) current;
                Element element = (Element) r;
                // The element is ignored and one is added, so folding a context from 0 counts its
                // elements: three elements give 3.
                return count + 1;
            }
            case 23: {
                Scope scope = (Scope) current;
                // Returns a two-element list holding the indices of the first and second SlotState
                // in the pair, in that order. The scope argument plays no part in the result.
                return ArraysKt.toList(new Integer[]{Integer.valueOf(((SlotState) ((IntSize) r).pair.first).getIndex()), Integer.valueOf(((SlotState) ((IntSize) r).pair.second).getIndex())});
            }
            case 24: {
                Element element = (Element) r;
                // Only thread-context elements change the accumulator; any other element passes it
                // through unchanged.
                if (element instanceof ThreadContextElement) {
                    Integer inCount = current instanceof Integer ? (Integer) current : null;
                    int count = inCount != null ? inCount : 1;
                    // A count of 0 is replaced by the element itself. A non-Integer accumulator
                    // counts as 1, so the next thread-context element turns it into 2. Starting
                    // from 0, the sequence for two thread-context elements is 0, then the first
                    // element, then 2.
                    current = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return current;
            }
            case 25: {
                ThreadContextElement result = (ThreadContextElement) current;
                Element element = (Element) r;
                // Keeps the first thread-context element found. Once the result is non-null, later
                // elements cannot replace it, and null is returned until one appears.
                return result != null ? result : (element instanceof ThreadContextElement) ? element : none;
            }
            case 26: {
                Object snapshot = current;
                Element element = (Element) r;
                // Returns the accumulator unchanged; the element has no effect on it.
                return snapshot;
            }
            case 27: {
                Scope scope = (Scope) current;
                Map result = ((MapHolder) r).asMap();
                // An empty map becomes null, and a non-empty map is returned as is.
                return !result.isEmpty() ? result : none;
            }
            case 28: {
                String acc = (String) current;
                Element element2 = (Element) r;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Joins element strings with a comma and a space, with no leading separator. For
                // example, "" plus A gives "A", and "A" plus B gives "A, B".
                if (acc.length() == 0) {
                    return element2.toString();
                }
                return acc + ", " + element2;
            }
            default: {
                CoroutineContext acc2 = (CoroutineContext) current;
                Element value = (Element) r;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(value, "element");
                // Any existing entry with the same key as the new element is removed first, so the
                // new element replaces it. If nothing else remains, the element alone is the
                // result.
                CoroutineContext left = acc2.minusKey(value.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (left == emptyContext) {
                    return value;
                }
                ContinuationInterceptor.Key continuationInterceptorKey = ContinuationInterceptor.Key;
                // Without an interceptor in the remainder, the element and the remainder are
                // combined directly.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(continuationInterceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(value, left);
                }
                CoroutineContext removed = left.minusKey(continuationInterceptorKey);
                if (removed == emptyContext) {
                    return new CombinedContext(interceptor, value);
                }
                return new CombinedContext(interceptor, new CombinedContext(value, removed));
            }
        }
    }

    /**
     * Sets kind directly from i. The byte parameter only distinguishes this overload from the one
     * that always selects case 20.
     */
    public ScreenContentCombiner(int i, byte b) {
        this.kind = i;
    }
}
