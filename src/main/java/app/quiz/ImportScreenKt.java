/*
 * Builds the quiz-import UI with Jetpack Compose. ImportContent reads the QuizImportViewModel's
 * screen and state and wires effects, activity-result launchers and a back handler. It then shows
 * a full-screen capture or crop view, or a Scaffold whose title follows the screen, plus an
 * optional text-search dialog. The other composables are building blocks: cards, rows, a title
 * bar, a caption and lazy lists that share the color constants and cardShape. Each composable
 * folds parameter change bits into dirty, runs or skips its body, and registers a restart block
 * with endRestartGroup. Slots are read by position, so group calls and rememberedValue reads must
 * keep the same order on every pass.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.TextKt;
import app.update.Typography;
import app.update.SnackbarHostState;
import app.update.ScaffoldKt;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Holds only static members: packed color longs, one corner shape and the composables. No instance
 * state exists, so all UI state lives in composer slots or the view model.
 */
public abstract class ImportScreenKt {
    /**
     * colorBackgroundTint, colorContainer, colorSurfaceVariant, colorAccent and colorBorder feed
     * the ImportTheme color scheme. All of them except colorAccent are also passed straight to
     * widgets, so changing one here restyles both places.
     */
    public static final long colorSurfaceVariant = a3.ColorKt.Color(4279707716L);
    public static final long colorSubtitle = a3.ColorKt.Color(4286023068L);
    public static final long colorBackgroundTint = a3.ColorKt.Color(4281493992L);
    public static final long colorContainer = a3.ColorKt.Color(4294309883L);
    public static final long colorBorder = a3.ColorKt.Color(4293323763L);
    public static final long colorAccent = a3.ColorKt.Color(4279796595L);
    public static final long colorHighlight = a3.ColorKt.Color(4288899872L);
    /**
     * SectionCard uses this shape for both the clip and the border, so the white fill and the
     * 1-wide outline follow the same 22 radius.
     */
    public static final o1.RoundedCornerShape cardShape = o1.RoundedCornerShapeKt.RoundedCornerShape(22);

    /**
     * Root screen of the import flow. It builds effects and callbacks keyed on vm, context, view
     * and lifecycle owner, then branches on vm.getScreen(). Camera and Crop draw their own full
     * screens and return early. Any other screen draws the Scaffold, the optional search dialog
     * and UpdatePrompt. Each early return closes its groups and registers its own restart block,
     * so a new branch must do the same.
     */
    public static final void ImportContent(QuizImportViewModel vm, h2.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-920879668);
        // vm's field is 4 when composer.changed(vm) reports a new value and 2 when it is
        // unchanged. The caller's bits are ORed in, and bit 0 goes to shouldExecute separately.
        int dirty = (composer.changed(vm) ? 4 : 2) | changed;
        h2.RecomposeScopeImpl scope;
        ScreenLambda restart;
        // The second argument is false only when dirty & 3 equals 2, meaning vm reported unchanged
        // and bit 0 is clear. For example, dirty 4 (vm changed) gives true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Context, View and LifecycleOwner come from composition locals. A change in any of
            // them is caught below by changedInstance and rebuilds only the objects that capture
            // it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(s5.a_2.a);
            // vmBits is 4 when composer.changed(vm) held or the caller passed 4 in those bits. Every
            // cached object that captures vm is rebuilt in that case. Objects capturing no
            // argument (the coordinator, the info flag, its dismiss action) are created only when
            // their slot comes back empty.
            int vmBits = dirty & 0xe;
            // Each cached object follows the same scheme: read the next slot, then rebuild and
            // store when a captured input changed or the slot is Empty, otherwise reuse it. Slots
            // are positional, so reordering these blocks or adding one conditionally would hand
            // each read another block's object.
            boolean lifecycleChanged = vmBits == 4 | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            // Empty is the marker a fresh slot returns. Comparing against it with == is how each
            // block below detects the first pass at this position.
            h2.x0_2 empty = h2.ComposerCompanion.Empty;
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new app.coroutines.LambdaFunction1(12, lifecycleOwner, vm);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // The keys are lifecycleOwner and vm, so a new owner or a new view model restarts the
            // effect with the rebuilt LambdaFunction1(12, lifecycleOwner, vm).
            h2.Effects.disposableEffect(lifecycleOwner, vm, (kotlin.jvm.functions.Function1) lifecycleEffect, composer);
            // The value read here becomes the key of the launched effect below, so each new
            // reference restarts OpenPaymentPageEffect with the same cached instance.
            String paymentReference = (String) vm.paymentReference.getValue();
            boolean referenceChanged = vmBits == 4 | composer.changedInstance(context);
            Object referenceEffect = composer.rememberedValue();
            if (referenceChanged || referenceEffect == empty) {
                referenceEffect = new OpenPaymentPageEffect(vm, context, null, 3);
                composer.updateRememberedValue(referenceEffect);
            }
            // OpenPaymentPageEffect is handed over with the current paymentReference. It is rebuilt only
            // when vmBits is 4 or context changed, never because the reference alone changed.
            h2.Effects.launchedEffect(composer, paymentReference, (kotlin.jvm.functions.Function2) referenceEffect);
            // MultiTaskAction captures context, view and vm. The side effect runs after each
            // composition that reaches this point, and the object is rebuilt only when one of
            // those three changes.
            boolean sideEffectChanged = composer.changedInstance(context) | composer.changedInstance(view) | vmBits == 4;
            Object sideEffect = composer.rememberedValue();
            if (sideEffectChanged || sideEffect == empty) {
                sideEffect = new app.coroutines.MultiTaskAction(context, view, vm);
                composer.updateRememberedValue(sideEffect);
            }
            h2.Effects.sideEffect((kotlin.jvm.functions.Function0) sideEffect, composer);
            // One SnackbarHostState is created for this position and then reused. The prompt effect and the
            // snackbar host lambda both capture it, so they must keep sharing this one instance.
            Object coordinator = composer.rememberedValue();
            if (coordinator == empty) {
                coordinator = new SnackbarHostState();
                composer.updateRememberedValue(coordinator);
            }
            SnackbarHostState reqCoord = (SnackbarHostState) coordinator;
            // Three launchers follow. Each pairs a new f.a_2 contract built on every pass
            // (arguments 1, 0 and 2) with a cached ImportCallbacks handler tagged 1, 2 and 3. Only
            // the handlers capture vm, so only they depend on vmBits.
            f.a_2 cameraContract = new f.a_2(1);
            Object cameraResult = composer.rememberedValue();
            // ImportCallbacks captures only vm, so vmBits == 4 alone decides whether it is
            // rebuilt.
            if (vmBits == 4 || cameraResult == empty) {
                cameraResult = new ImportCallbacks(vm, 1);
                composer.updateRememberedValue(cameraResult);
            }
            // The launcher object returned here is checked with changedInstance further down. If
            // it ever differs, the MediaPickLauncher wrapping it is rebuilt as well.
            c.ActivityResultLauncher launcher = f0.p_2.rememberLauncherForActivityResult(cameraContract, (kotlin.jvm.functions.Function1) cameraResult, composer);
            f.a_2 galleryContract = new f.a_2(0);
            Object galleryResult = composer.rememberedValue();
            if (vmBits == 4 || galleryResult == empty) {
                galleryResult = new ImportCallbacks(vm, 2);
                composer.updateRememberedValue(galleryResult);
            }
            c.ActivityResultLauncher launcher2 = f0.p_2.rememberLauncherForActivityResult(galleryContract, (kotlin.jvm.functions.Function1) galleryResult, composer);
            f.a_2 permContract = new f.a_2(2);
            Object permResult = composer.rememberedValue();
            if (vmBits == 4 || permResult == empty) {
                permResult = new ImportCallbacks(vm, 3);
                composer.updateRememberedValue(permResult);
            }
            c.ActivityResultLauncher permLauncher = f0.p_2.rememberLauncherForActivityResult(permContract, (kotlin.jvm.functions.Function1) permResult, composer);
            // PermissionOrInstallAction captures permLauncher, so it is rebuilt when that launcher
            // instance changes, not only when context or vm does. It becomes onText for the
            // content slot.
            boolean textChanged = composer.changedInstance(context) | vmBits == 4 | composer.changedInstance(permLauncher);
            Object textAction = composer.rememberedValue();
            if (textChanged || textAction == empty) {
                textAction = new PermissionOrInstallAction(context, vm, permLauncher);
                composer.updateRememberedValue(textAction);
            }
            kotlin.jvm.functions.Function0 onText = (kotlin.jvm.functions.Function0) textAction;
            // onCamera and onGallery depend only on their launchers, not on vm:
            // MediaPickLauncher(launcher, 0) and MediaPickLauncher(launcher2, 1). onCamera is also
            // handed to CaptureScreen in the Camera branch.
            boolean cameraChanged = composer.changedInstance(launcher);
            Object cameraAction = composer.rememberedValue();
            if (cameraChanged || cameraAction == empty) {
                cameraAction = new MediaPickLauncher(launcher, 0);
                composer.updateRememberedValue(cameraAction);
            }
            kotlin.jvm.functions.Function0 onCamera = (kotlin.jvm.functions.Function0) cameraAction;
            boolean galleryChanged = composer.changedInstance(launcher2);
            Object galleryAction = composer.rememberedValue();
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new MediaPickLauncher(launcher2, 1);
                composer.updateRememberedValue(galleryAction);
            }
            kotlin.jvm.functions.Function0 onGallery = (kotlin.jvm.functions.Function0) galleryAction;
            // showInfo starts false and is created once per position. PaddedQuizContent, the
            // dismiss action and QuizScreenCallbacks all capture this one state, and while it
            // holds true the SearchBar dialog is drawn below.
            Object infoState = composer.rememberedValue();
            if (infoState == empty) {
                infoState = h2.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoState);
            }
            h2.SnapshotMutableState showInfo = (h2.SnapshotMutableState) infoState;
            // Each distinct promptText restarts the cached PromptSnackbarEffect. The instance
            // itself is rebuilt only when vmBits is 4.
            String promptText = (String) vm.promptText.getValue();
            Object promptEffect = composer.rememberedValue();
            if (vmBits == 4 || promptEffect == empty) {
                promptEffect = new PromptSnackbarEffect(vm, reqCoord, null, 12);
                composer.updateRememberedValue(promptEffect);
            }
            h2.Effects.launchedEffect(composer, promptText, (kotlin.jvm.functions.Function2) promptEffect);
            // BackHandler is enabled only when the screen is not Main. For example, on Camera
            // notMain is true and ActionHandler(vm, 0) is the handler; it is rebuilt whenever vm
            // changes.
            boolean notMain = vm.getScreen() != AppScreen.Main;
            Object backAction = composer.rememberedValue();
            if (vmBits == 4 || backAction == empty) {
                backAction = new ActionHandler(vm, 0);
                composer.updateRememberedValue(backAction);
            }
            g0.g_2.BackHandler(notMain, (kotlin.jvm.functions.Function0) backAction, composer, 0);
            // Camera branch: a full-screen capture view replaces the Scaffold. The method returns
            // before the title switch, the search dialog and UpdatePrompt, but the effects and
            // launchers above have already run for this pass.
            if (vm.getScreen() == AppScreen.Camera) {
                composer.startReplaceGroup(-1967617641);
                Object backRef = composer.rememberedValue();
                if (vmBits == 4 || backRef == empty) {
                    // ViewModelActionReference binds vm's back method, and SearchPhotoReference
                    // below binds its searchPhoto(Bitmap) method. Both are rebuilt with vm so they
                    // never point at an older view model.
                    ViewModelActionReference backReference = new ViewModelActionReference(0, vm, QuizImportViewModel.class, "back", "back()V", 0, 0, 14);
                    composer.updateRememberedValue(backReference);
                    backRef = backReference;
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRef;
                Object searchRef = composer.rememberedValue();
                if (vmBits == 4 || searchRef == empty) {
                    SearchPhotoReference searchReference = new SearchPhotoReference(1, vm, QuizImportViewModel.class, "searchPhoto",
                            "searchPhoto(Landroid/graphics/Bitmap;)V", 0, 0, 3);
                    composer.updateRememberedValue(searchReference);
                    searchRef = searchReference;
                }
                kotlin.jvm.functions.Function1 onSearchPhoto = (kotlin.jvm.functions.Function1) searchRef;
                Object pickResult = composer.rememberedValue();
                if (vmBits == 4 || pickResult == empty) {
                    pickResult = new ImportCallbacks(vm, 4);
                    composer.updateRememberedValue(pickResult);
                }
                // CaptureScreen receives the back reference, the shared onCamera action, the
                // photo-search reference and ImportCallbacks(vm, 4). That handler is cached in its
                // own slot, apart from tags 1 to 3 used by the launchers.
                QuizScreens.CaptureScreen(onBack, onCamera, onSearchPhoto, (kotlin.jvm.functions.Function1) pickResult, composer, 0);
                // This pairs with the startReplaceGroup call above. Every early return in this method must leave startReplaceGroup
                // and p calls balanced.
                composer.end(false);
                // The restart group is closed here rather than at the method end. The restart
                // block is ScreenLambda(vm, changed, 6), built from the caller's original changed,
                // not dirty.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenLambda(vm, changed, 6);
                    scope.block = restart;
                    return;
                }
                // No scope means nothing to restart; all groups opened on this path are already
                // closed.
                return;
            }
            // The paths that skip a mode branch still make this startReplaceGroup/end pair, so each path makes a
            // matching call at this spot.
            composer.startReplaceGroup(-1974452490);
            composer.end(false);
            // Crop branch. Like Camera it returns early, but it draws CropScreen only when
            // cropBitmap is non-null. A null bitmap leaves the screen empty for that pass, with no
            // Scaffold at all.
            if (vm.getScreen() == AppScreen.Crop) {
                composer.startReplaceGroup(-1967496307);
                Bitmap cropped = (Bitmap) vm.cropBitmap.getValue();
                // The null and non-null cases open replace groups with different keys. The
                // composer therefore swaps one group for the other when cropBitmap moves between
                // null and a bitmap.
                if (cropped == null) {
                    composer.startReplaceGroup(-1967480250);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1967480249);
                    Object backRef = composer.rememberedValue();
                    if (vmBits == 4 || backRef == empty) {
                        ViewModelActionReference backReference = new ViewModelActionReference(0, vm, QuizImportViewModel.class, "back", "back()V", 0, 0, 12);
                        composer.updateRememberedValue(backReference);
                        backRef = backReference;
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRef;
                    Object searchRef = composer.rememberedValue();
                    if (vmBits == 4 || searchRef == empty) {
                        searchRef = new SearchPhotoReference(1, vm, QuizImportViewModel.class, "searchPhoto",
                                "searchPhoto(Landroid/graphics/Bitmap;)V", 0, 0, 2);
                        composer.updateRememberedValue(searchRef);
                    }
                    // CropScreen gets the bitmap read on this pass. searchRef is the same kind of
                    // reference as in the Camera branch but lives in a separate slot.
                    QuizScreens.CropScreen(cropped, onBack, (kotlin.jvm.functions.Function1) searchRef, composer, 0);
                    composer.end(false);
                }
                // Closes the Crop replace group opened before the bitmap test, leaving only the
                // restart group open.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The Crop exit uses restart tag 8, Camera uses 6 and the normal end uses 4.
                    // Each exit registers exactly one block.
                    restart = new ScreenLambda(vm, changed, 8);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1974452490);
            composer.end(false);
            // Camera and Crop never reach this switch, because both branches returned above.
            String title;
            // Titles are chosen by AppScreen ordinal position, from 3 to 8, not by constant
            // name. Reordering or inserting constants in AppScreen changes which title each mode
            // gets. Any ordinal outside 3 to 8 gets an empty title.
            switch (vm.getScreen().ordinal()) {
                case 3:
                    title = "\u6211\u7684\u5bfc\u5165";
                    break;
                case 4:
                    title = "\u5bfc\u5165\u9884\u89c8";
                    break;
                case 5:
                    title = "\u641c\u9898\u7ed3\u679c";
                    break;
                case 6:
                    title = "\u641c\u7d22\u8bb0\u5f55";
                    break;
                case 7:
                    title = "\u5b66\u4e60\u4f1a\u5458";
                    break;
                case 8:
                    title = "\u4f1a\u5458\u8ba2\u5355";
                    break;
                default:
                    title = "";
                    break;
            }
            // rememberComposableLambda keeps one lambda object per key and takes the freshly built
            // capture object each pass. topBar therefore sees the current title and vm without its
            // identity changing. bottomBar captures only vm, through ScreenLambda tag 9.
            p2.ComposableLambdaImpl topBar = p2.ComposableLambdaKt.rememberComposableLambda(186457736, new ImportScreenSlotContent(7, vm, title), composer);
            p2.ComposableLambdaImpl bottomBar = p2.ComposableLambdaKt.rememberComposableLambda(1295272935, new ScreenLambda(vm, 9), composer);
            p2.ComposableLambdaImpl snackbarHost = p2.ComposableLambdaKt.rememberComposableLambda(-1890879162, new CancelOrSnackbarContent(8, reqCoord), composer);
            // PaddedQuizContent gets vm, onText, onCamera, onGallery, context and showInfo. onText
            // here is the PermissionOrInstallAction built above, not a launcher wrapper.
            p2.ComposableLambdaImpl content = p2.ComposableLambdaKt.rememberComposableLambda(-22276899,
                    new PaddedQuizContent(vm, onText, onCamera, onGallery, context, showInfo), composer);
            // Scaffold gets the three slot lambdas, colorContainer as container color and the
            // content lambda; the other arguments are null or zero.
            ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbarHost, null, 0, colorContainer, 0L, null, content, composer, 806882736);
            // Both branches open a replace group with its own key and share the end(false) after
            // the if, so group nesting is equal on either path.
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceGroup(-201918336);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Cached only on Empty, because it captures nothing but showInfo, whose
                    // identity never changes after the first pass.
                    dismiss = new actions.StateAction(showInfo, 26);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                Object search = composer.rememberedValue();
                if (vmBits == 4 || search == empty) {
                    search = new QuizScreenCallbacks(vm, showInfo, 2);
                    composer.updateRememberedValue(search);
                }
                // Passing 6 marks SearchBar's first field as static (0b011 in bits 1 to 3).
                // SearchBar never compares onDismiss itself, so its skip test relies on this
                // value.
                SearchBar(onDismiss, (kotlin.jvm.functions.Function1) search, composer, 6);
            } else {
                composer.startReplaceGroup(-1974452490);
            }
            composer.end(false);
            // UpdatePrompt runs on every path that does not return early, after the dialog. It
            // receives vmBits, so vm's change state carries over, with 8 also set in the flags.
            QuizScreens.UpdatePrompt(vm, composer, 8 | vmBits);
        } else {
            // On a skipped pass no effect, launcher or slot is touched, and the previous UI stays
            // in place.
            composer.skipToGroupEnd();
        }

        // A null scope means nothing in this group can be invalidated, so no restart block is
        // needed.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // Built from the caller's changed, not dirty, so the next pass recomputes vm's change bits
        // itself.
        restart = new ScreenLambda(vm, changed, 4);
        scope.block = restart;
    }

    /**
     * Centered column card made of a StepCard icon box, a title and a subtitle. An outlined button
     * calling onClick follows only when buttonText is non-empty. changed2 bit 8 defaults
     * buttonText to "" and bit 16 defaults onClick to a cached CompositionLocalDefaults(13). Only
     * icon, buttonText and onClick are compared here; title and subtitle rely on the caller's bits
     * in changed.
     */
    public static final void ImportCard(g3.f_2 icon, String title, String subtitle, String buttonText,
            kotlin.jvm.functions.Function0 onClick, h2.ComposerImpl composer, int changed, int changed2) {
        String label;
        kotlin.jvm.functions.Function0 action = onClick;
        composer.startRestartGroup(-815139192);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int buttonDefault = changed2 & 8;
        if (buttonDefault != 0) {
            // A defaulted buttonText marks field 3 as static: 0b011 shifted to bits 10 and 11
            // (0xC00). It then never blocks skipping.
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            // buttonText is compared only when the caller left field 3 empty: 2048 means changed,
            // 1024 unchanged.
            dirty |= (composer.changed(buttonText) ? 2048 : 1024);
        }

        int clickDefault = changed2 & 16;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else {
            // onClick is compared whenever it is not defaulted, without checking the caller's
            // bits: 16384 means changed, 8192 unchanged.
            dirty |= (composer.changedInstance(onClick) ? 16384 : 8192);
        }

        // Skipping needs bit 0 clear and the low bit of each of the five fields set, so dirty &
        // 0x2493 must equal 9362 = 2+16+128+1024+8192. For example, onClick reporting 16384 leaves
        // bit 13 clear and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // label is what the body draws and also what the restart block receives, so a
            // defaulted buttonText restarts as "".
            label = buttonDefault != 0 ? "" : buttonText;
            if (clickDefault != 0) {
                // The default onClick is remembered only on Empty, giving one instance per
                // position. action keeps it for both the button and the restart block.
                Object noop = composer.rememberedValue();
                if (noop == h2.ComposerCompanion.Empty) {
                    noop = new app.coroutines.CompositionLocalDefaults(13);
                    composer.updateRememberedValue(noop);
                }
                action = (kotlin.jvm.functions.Function0) noop;
            }
            t2.ModifierCompanion companion = t2.ModifierCompanion.INSTANCE;
            t2.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 25, 1);
            t2.f_2 cenVer = ui.Alignment.CenterHorizontally;
            float spacing = 12;
            // Children are centered horizontally with 12 between them, and the same 12 becomes the
            // button's corner radius below.
            i1.ColumnMeasurePolicy rowMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.spacedBy(spacing), cenVer, composer, 54);
            // Layout-node setup: hash and locals are read before the node starts, and a node is
            // created while inserting and reused otherwise. Measure policy, locals, compound hash
            // and modifier are then set in that order. The hash is rewritten only when inserting
            // or when the stored value differs.
            int iHash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap composition = composer.currentCompositionLocalMap();
            t2.Modifier modifier2 = t2.ComposedModifierKt.materializeModifier(composer, modifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory vtNodeFactory = s3.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(vtNodeFactory);
            } else {
                composer.useNode();
            }

            h2.Effects.set(composer, rowMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set(composer, composition, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter vtNodeMapping = s3.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                helpers.ComposerHelpers.updateCompoundHash(iHash, composer, iHash, vtNodeMapping);
            }

            h2.Effects.set(composer, modifier2, s3.ComposeUiNode.SetModifier);
            long subtitleColor = colorSubtitle;
            // StepCard gets colorSubtitle as its tint argument (named background there),
            // colorContainer as box fill and size 64, so the icon is 64 * 0.47 = 30.08 across.
            // 0xdb0 marks those three as static, and only the icon's change bits are forwarded.
            StepCard(icon, subtitleColor, colorContainer, 64, composer, dirty & 0xe | 0xdb0, 0);
            // The title is 16sp SemiBold in the default text color. The subtitle below is 13sp
            // with a 21sp line height in colorSubtitle.
            TextKt.Text(title, null, 0L, w7.l_2.getSp(16), h4.FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            long bodyText = w7.l_2.getSp(13);
            long lineHeight = w7.l_2.getSp(21);
            TextKt.Text(subtitle, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 16, 0.0F, 2), subtitleColor, bodyText,
                    null, 0L, lineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
            // An empty label draws no button but still opens a replace group with its own key,
            // which keeps the end(false) below balanced.
            if (label.length() > 0) {
                composer.startReplaceGroup(859997250);
                // dirty >> 12 & 0xe moves onClick's field (bits 13 to 15) into the button's first
                // field. For example, 16384 becomes 4, which tells OutlinedButton its onClick
                // changed.
                e2.l3_2.OutlinedButton(action, null, false, o1.RoundedCornerShapeKt.RoundedCornerShape(spacing), null, null, null,
                        p2.ComposableLambdaKt.rememberComposableLambda(-604743963, new LabelButtonContent(label, 0), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 502);
            } else {
                composer.startReplaceGroup(886014512);
            }

            composer.end(false);
            // end(false) closes the replace group and end(true) closes the column node opened by
            // startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip no defaults are applied, so label and action keep what the caller passed.
            // changed2 goes with them to the restart block.
            label = buttonText;
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new ImportCardContent(icon, title, subtitle, label, action, changed, changed2);
    }

    /**
     * Full-size lazy list whose items come from QuizScreenCallbacks(vm, showDialog, 1). A confirm
     * dialog titled QuizScreens.clearHistoryDialogTitle shows while showDialog is true. vm is
     * compared with changedInstance, that is by identity, and showDialog is created once and
     * starts false.
     */
    public static final void ResultContent(QuizImportViewModel vm, h2.ComposerImpl composer, int changed) {
        composer.startRestartGroup(318254649);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object dialogState = composer.rememberedValue();
            h2.x0_2 empty = h2.ComposerCompanion.Empty;
            if (dialogState == empty) {
                dialogState = h2.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            h2.SnapshotMutableState showDialog = (h2.SnapshotMutableState) dialogState;
            FillElement modifier2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float padding = 20;
            i1.k0_2 contentPadding = new i1.k0_2(padding, padding, padding, padding);
            i1.g_2 b0Var = i1.Arrangement.spacedBy(13);
            // The list lambda is rebuilt when vm's field says changed (4) or changedInstance(vm)
            // reports a new instance. It captures showDialog, so list items and the dialog share
            // one flag.
            boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(vm);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new QuizScreenCallbacks(vm, showDialog, 1);
                composer.updateRememberedValue(content);
            }

            // Full-size list with 20 padding on every side and 13 between items.
            w7.d_2.LazyColumn(modifier2, null, contentPadding, b0Var, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24966);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(900056366);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new actions.StateAction(showDialog, 20);
                    composer.updateRememberedValue(dismiss);
                }

                // Dismiss uses the cached StateAction(showDialog, 20). The confirm slot is
                // DialogConfirmButton(vm, showDialog, 2) and the dismiss-button slot is
                // QuizSlotContent(showDialog, 9). Title and text are fixed values from
                // QuizScreens.
                e2.l3_2.AlertDialog((kotlin.jvm.functions.Function0) dismiss,
                        p2.ComposableLambdaKt.rememberComposableLambda(-410767034, new DialogConfirmButton(vm, showDialog, 2), composer), null,
                        p2.ComposableLambdaKt.rememberComposableLambda(-1294276024, new QuizSlotContent(showDialog, 9), composer),
                        QuizScreens.clearHistoryDialogTitle, QuizScreens.clearHistoryDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(2112142601);
            }

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new ScreenLambda(vm, changed, 7);
    }

    /**
     * SectionCard whose whole surface calls click, with item drawn through
     * app.flow.ContentRenderer(6, item). Both arguments are checked for null before any composer
     * work.
     */
    public static final void ClickableItem(HistoryItem item, kotlin.jvm.functions.Function0 click, h2.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "click");
        composer.startRestartGroup(1697743893);
        // item is field 0 (4 changed, 2 same) and click is field 1 (32 or 16). The body is skipped
        // only when dirty & 0x13 is 18: both unchanged and bit 0 clear.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(click) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x30 marks SectionCard's content field as static. Its modifier field stays 0, so
            // SectionCard compares the new clickable modifier itself, and changed2 0 means the
            // modifier is not defaulted.
            SectionCard(androidx.compose.foundation.a_2.clickable$default(t2.ModifierCompanion.INSTANCE, false, null, click, 15),
                    p2.ComposableLambdaKt.rememberComposableLambda(-956335683, new app.flow.ContentRenderer(6, item), composer), composer, 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }

        updateScope.block = new ImportScreenSlotContent(item, click, changed, 8);
    }

    /**
     * Full-size lazy list whose content is a SwitchFunction built from vm and the four actions.
     * The four callbacks are null-checked, but vm is not.
     */
    public static final void ImportOptions(QuizImportViewModel vm, kotlin.jvm.functions.Function0 onCamera, kotlin.jvm.functions.Function0 onGallery, kotlin.jvm.functions.Function0 onImport,
            kotlin.jvm.functions.Function0 onText, h2.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGallery, "onGallery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImport, "onImport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onText, "onText");
        composer.startRestartGroup(-1659786142);
        // Each parameter gets a 3-bit field: vm in bits 1-3 (4/2), onCamera 4-6 (32/16), onGallery
        // 7-9 (256/128), onImport 10-12 (2048/1024) and onText 13-15 (16384/8192). All use
        // changedInstance, so comparison is by identity.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onCamera) ? 32 : 16)
                | (composer.changedInstance(onGallery) ? 256 : 128) | (composer.changedInstance(onImport) ? 2048 : 1024)
                | (composer.changedInstance(onText) ? 16384 : 8192);
        // Masking with 0x2493 yields exactly 9362 only when all five fields are unchanged and bit
        // 0 is clear; that is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement modifier2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float padding = 20;
            // Padding is 20 except 24 in the last position, with 18 between items.
            i1.k0_2 contentPadding = new i1.k0_2(padding, padding, padding, 24);
            i1.g_2 b0Var = i1.Arrangement.spacedBy(18);
            // invalid is nonzero when vm, onCamera, onGallery, onImport or onText reported a change.
            // The c.b_2 content is then rebuilt.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(vm) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == h2.ComposerCompanion.Empty) {
                // SwitchFunction takes onCamera, onGallery, onText, onImport, while this method's
                // parameters put onImport before onText, so the two orders must not be mixed up
                // when editing either call.
                camera.callbacks.SwitchFunction switchFunction = new camera.callbacks.SwitchFunction(vm, onCamera, onGallery, onText, onImport, 3);
                composer.updateRememberedValue(switchFunction);
                content = switchFunction;
            }

            w7.d_2.LazyColumn(modifier2, null, contentPadding, b0Var, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new ImportOptionsContent(vm, onCamera, onGallery, onImport, onText, changed);
    }

    /**
     * Full-width clickable row: a leading icon 23 across tinted colorBackgroundTint, then a column
     * taking the remaining width with title (15sp Medium) and subtitle (11sp, colorSubtitle). A
     * trailing icon 21 across in the subtitle color follows. title is never compared here, so
     * skipping depends on the caller's bits for it in changed.
     */
    public static final void EntryRow(g3.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 click, h2.ComposerImpl composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "click");
        composer.startRestartGroup(-1357025757);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // subtitle and click are compared only when the caller left their fields zero. A caller
        // that fills field 2 or 3 in changed decides their state.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(click) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of fields 0 to 3. 1170 = 2+16+128+1024 means all
        // four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            t2.ModifierCompanion companion = t2.ModifierCompanion.INSTANCE;
            // clickable is applied before the padding, so the padding lies inside the tap area.
            t2.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.a_2.clickable$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, click, 15), 0.0F, 3, 1);
            t2.g_2 centerVertically = ui.Alignment.CenterVertically;
            i1.RowMeasurePolicy rowMeasurePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap rowComposition = composer.currentCompositionLocalMap();
            t2.Modifier rowMaterialized = t2.ComposedModifierKt.materializeModifier(composer, rowModifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory vtNodeFactory = s3.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(vtNodeFactory);
            } else {
                composer.useNode();
            }
            // The row node is set up in the same order as in ImportCard. The setters fetched here
            // are reused for the nested column.
            node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
            h2.Effects.set(composer, rowMeasurePolicy, setMeasurePolicy);
            node.NodeSetter setComposition = s3.ComposeUiNode.SetResolvedCompositionLocals;
            h2.Effects.set(composer, rowComposition, setComposition);
            node.NodeSetter vtNodeMapping = s3.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                helpers.ComposerHelpers.updateCompoundHash(rowHash, composer, rowHash, vtNodeMapping);
            }
            node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
            h2.Effects.set(composer, rowMaterialized, setModifier);
            e2.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 23), colorBackgroundTint, composer,
                    dirty & 0xe | 0xdb0, 0);
            if (!(1.0F > 0.0)) {
                j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take all width left after the two icons,
            // which pushes the trailing icon to the row's end.
            t2.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 14,
                    0.0F, 0.0F, 0.0F, 14);
            i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap columnComposition = composer.currentCompositionLocalMap();
            t2.Modifier columnMaterialized = t2.ComposedModifierKt.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(vtNodeFactory);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, columnMeasurePolicy, setMeasurePolicy);
            h2.Effects.set(composer, columnComposition, setComposition);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                helpers.ComposerHelpers.updateCompoundHash(columnHash, composer, columnHash, vtNodeMapping);
            }
            h2.Effects.set(composer, columnMaterialized, setModifier);
            TextKt.Text(title, null, 0L, w7.l_2.getSp(15), h4.FontWeight.Medium, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            long subtitleSize = w7.l_2.getSp(11);
            t2.Modifier subtitleModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            long subtitleColor = colorSubtitle;
            // dirty >> 6 & 0xe moves subtitle's field (bits 7-9) into Text's first field: 256
            // (changed) becomes 4 and 128 becomes 2.
            TextKt.Text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0, 131056);
            // This end(true) matches the column's startReusableNode call. The trailing icon after it sits in the row
            // beside the column, and the second end(true) matches the row's startReusableNode.
            composer.end(true);
            e2.IconKt.Icon(f0.p_2.v(), null, androidx.compose.foundation.layout.SizeKt.size(companion, 21), subtitleColor,
                    composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // DelegatedContent is built from the original arguments and the caller's changed.
        scope.block = new DelegatedContent(icon, title, subtitle, click, changed, 0);
    }

    /**
     * Full-size lazy list built by ProfileListContent(vm, onImport, showDialog, 5). A dialog
     * titled QuizScreens.aboutDialogTitle is drawn while showDialog is true. Unlike
     * ResultContent's dialog, it fills only the confirm slot, with QuizSlotContent(showDialog,
     * 10), and leaves the dismiss-button slot null.
     */
    public static final void ImportButton(QuizImportViewModel vm, kotlin.jvm.functions.Function0 onImport, h2.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.startRestartGroup(-1396759734);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onImport) ? 32 : 16);
        // vm is field 0 (4/2) and onImport field 1 (32/16). Masking with 0x13 and comparing to 18
        // skips only when both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object dialogState = composer.rememberedValue();
            h2.x0_2 empty = h2.ComposerCompanion.Empty;
            if (dialogState == empty) {
                dialogState = h2.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            h2.SnapshotMutableState showDialog = (h2.SnapshotMutableState) dialogState;
            FillElement modifier2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float padding = 20;
            i1.k0_2 contentPadding = new i1.k0_2(padding, padding, padding, padding);
            // 19 between items here, compared with 13 in ResultContent and 18 in ImportOptions;
            // padding is 20 on all sides.
            i1.g_2 b0Var = i1.Arrangement.spacedBy(19);
            // The content is rebuilt when vm or onImport changed. ProfileListContent captures both plus
            // showDialog.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(vm) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == empty) {
                content = new ProfileListContent(vm, onImport, showDialog, 5);
                composer.updateRememberedValue(content);
            }

            w7.d_2.LazyColumn(modifier2, null, contentPadding, b0Var, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24966);
            // The dialog is driven only by showDialog. Both branches open a replace group, and the
            // shared end(false) closes it.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(2038779108);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new actions.StateAction(showDialog, 21);
                    composer.updateRememberedValue(dismiss);
                }

                e2.l3_2.AlertDialog((kotlin.jvm.functions.Function0) dismiss, p2.ComposableLambdaKt.rememberComposableLambda(-861337699, new QuizSlotContent(showDialog, 10), composer), null,
                        null, QuizScreens.aboutDialogTitle, QuizScreens.aboutDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(-1240256552);
            }

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new ActionContent(vm, onImport, changed, 1);
    }

    /**
     * changed2 bit 1 means modifier was defaulted. t2.ModifierCompanion.INSTANCE is substituted only inside the running
     * body, so after a skip the restart keeps the modifier as passed.
     */
    public static final void SectionCard(t2.Modifier modifier, p2.ComposableLambdaImpl content, h2.ComposerImpl composer, int changed,
            int changed2) {
        composer.startRestartGroup(-1122914755);
        int modifierDefault = changed2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6 in field 0). content is never compared
            // here, so its state comes only from the caller's bits.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = t2.ModifierCompanion.INSTANCE;
            }
            // The card always fills the width. Clip and white background use cardShape, then a
            // 1-wide colorBorder border on the same shape, then 18 padding, so content sits 18
            // inside the border.
            t2.Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            o1.RoundedCornerShape shape = cardShape;
            t2.Modifier background = androidx.compose.foundation.a_2.background(w7.d_2.clip(filled, shape), a3.Color.White, a3.ColorKt.RectangleShape);
            a3.SolidColor borderBrush = new a3.SolidColor(colorBorder);
            t2.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(
                    background.then(new BorderModifierNodeElement(1, borderBrush, shape)), 18);
            i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int iHash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap composition = composer.currentCompositionLocalMap();
            t2.Modifier modifier2 = t2.ComposedModifierKt.materializeModifier(composer, padded);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory vtNodeFactory = s3.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(vtNodeFactory);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set(composer, composition, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter vtNodeMapping = s3.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                helpers.ComposerHelpers.updateCompoundHash(iHash, composer, iHash, vtNodeMapping);
            }
            h2.Effects.set(composer, modifier2, s3.ComposeUiNode.SetModifier);
            // The receiver passed next is the shared ColumnScopeInstance, so content lays out as
            // children of this column; 6 in the low field marks that receiver as static.
            Integer contentChanged = 54;
            content.invoke(i1.ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new ModifierContentCall(modifier, content, changed, changed2);
    }

    /**
     * Hands a light color scheme built from this file's colors, a new Typography and
     * QuizScreens.rootContent to e2.w1_2.a. Its parameters run (changed, composer), the reverse of
     * the other composables here. There are no inputs to compare, so only the bits in changed
     * decide skipping.
     */
    public static final void ImportTheme(int changed, h2.ComposerImpl composer) {
        composer.startRestartGroup(1652124848);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long baseColor = a3.Color.White;
            // lightColorScheme receives eight colors positionally, with white in the second and
            // sixth positions and colorSurfaceVariant in the fifth and seventh.
            e2.w1_2.a(e2.ColorSchemeKt.lightColorScheme(colorBackgroundTint, baseColor, colorAccent, colorContainer, colorSurfaceVariant,
                    baseColor, colorSurfaceVariant, colorBorder, -67231780), null, new Typography(), QuizScreens.rootContent, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new ScreenContentCombiner(changed);
    }

    /**
     * changed2 bit 2 defaults actionText to "". Bit 4 defaults onAction to a cached
     * a2.y_2(14). With empty text no action is drawn, whatever onAction holds.
     */
    public static final void TitleBar(String title, String actionText, kotlin.jvm.functions.Function0 onAction, h2.ComposerImpl composer,
            int changed, int changed2) {
        composer.startRestartGroup(471050203);
        int textDefault = changed2 & 2;
        int dirty;
        if (textDefault != 0) {
            // A defaulted actionText marks field 1 as static (0x30). Otherwise it is compared on
            // every call, without checking the caller's bits.
            dirty = changed | 0x30;
        } else {
            dirty = (composer.changed(actionText) ? 32 : 16) | changed;
        }

        int actionDefault = changed2 & 4;
        if (actionDefault != 0) {
            // onAction is compared only when the caller left field 2 zero.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(onAction) ? 256 : 128);
        }

        // shownText and event start as the passed values. They take the applied defaults only when
        // the body runs, so a skipped pass restarts with what the caller gave.
        String shownText = actionText;
        kotlin.jvm.functions.Function0 event = onAction;
        // 0x93 and 146 cover bit 0 and the low bits of fields 0 to 2 (2+16+128). title is never
        // compared here, so its state comes from changed only.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String str2 = textDefault != 0 ? "" : actionText;
            if (actionDefault != 0) {
                Object noop = composer.rememberedValue();
                if (noop == h2.ComposerCompanion.Empty) {
                    noop = new app.coroutines.CompositionLocalDefaults(13);
                    composer.updateRememberedValue(noop);
                }
                event = (kotlin.jvm.functions.Function0) noop;
            }
            t2.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0F), 0.0F, 5, 1);
            t2.g_2 centerVertically = ui.Alignment.CenterVertically;
            i1.RowMeasurePolicy rowMeasurePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, centerVertically, composer, 48);
            int iHash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap composition = composer.currentCompositionLocalMap();
            t2.Modifier modifier2 = t2.ComposedModifierKt.materializeModifier(composer, modifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory vtNodeFactory = s3.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(vtNodeFactory);
            } else {
                composer.useNode();
            }

            h2.Effects.set(composer, rowMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set(composer, composition, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter vtNodeMapping = s3.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                helpers.ComposerHelpers.updateCompoundHash(iHash, composer, iHash, vtNodeMapping);
            }

            h2.Effects.set(composer, modifier2, s3.ComposeUiNode.SetModifier);
            long fontSize = w7.l_2.getSp(18);
            h4.FontWeight fontStyle = h4.FontWeight.Bold;
            if (!(1.0F > 0.0)) {
                j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // The title is 18sp bold in colorSurfaceVariant. Its weight of 1 pushes the action
            // button to the row's end.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), colorSurfaceVariant, fontSize, fontStyle, 0L, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131024);
            if (str2.length() > 0) {
                composer.startReplaceGroup(-255742775);
                float tonalElevation = 0;
                // The button gets zero content padding on all four sides. dirty >> 6 & 0xe moves
                // onAction's field (bits 7-9) into the button's field 0, so 256 becomes 4.
                e2.l3_2.TextButton(event, null, false, null, null,
                        new i1.k0_2(tonalElevation, tonalElevation, tonalElevation, tonalElevation),
                        p2.ComposableLambdaKt.rememberComposableLambda(-1370778473, new LabelButtonContent(str2, 1), composer), composer,
                        dirty >> 6 & 0xe | 0x30c00000, 382);
            } else {
                composer.startReplaceGroup(658438243);
            }

            composer.end(false);
            composer.end(true);
            shownText = str2;
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new DelegatedComposable(title, shownText, event, changed, changed2);
    }

    /**
     * Rounded box (radius 14) of side size, filled with iconBg and holding icon scaled to 0.47 of
     * size. background is passed to Icon as its tint, and iconBg fills the box. changed2 bits 2, 4
     * and 8 default background, iconBg and size.
     */
    public static final void StepCard(g3.f_2 icon, long background, long iconBg, int size, h2.ComposerImpl composer,
            int changed, int changed2) {
        composer.startRestartGroup(94612225);
        int dirty;
        // icon is compared only when the caller left field 0 zero. From ImportCard, dirty & 0xe is
        // 4 or 2, never 0, so icon is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int backgroundDefault = changed2 & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(background) ? 32 : 16);
        }

        int iconBgDefault = changed2 & 4;
        if (iconBgDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(iconBg) ? 256 : 128);
        }

        int sizeDefault = changed2 & 8;
        if (sizeDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= (composer.changed(size) ? 2048 : 1024);
        }

        // The body is skipped only when all four fields are unchanged, that is when dirty & 0x493
        // equals 1170 = 2+16+128+1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults: background becomes colorBackgroundTint, iconBg the result of
            // a3.Color.copy(0.09F, colorBackgroundTint), and size 46.
            long bg = colorBackgroundTint;
            if (backgroundDefault != 0) {
                background = bg;
            }

            if (iconBgDefault != 0) {
                iconBg = a3.Color.copy(0.09F, bg);
            }

            if (sizeDefault != 0) {
                size = 46;
            }

            // With the default 46 the box is 46 across and the icon 46 * 0.47 = 21.62.
            // ImportCard's 64 gives 30.08.
            float boxSize = size;
            t2.ModifierCompanion companion = t2.ModifierCompanion.INSTANCE;
            t2.Modifier modifier2 = androidx.compose.foundation.a_2.background(w7.d_2.clip(
                    androidx.compose.foundation.layout.SizeKt.size(companion, boxSize), o1.RoundedCornerShapeKt.RoundedCornerShape(14)), iconBg, a3.ColorKt.RectangleShape);
            q3.l0_2 boxMeasurePolicy = i1.m_2.d(ui.Alignment.TopStart, false);
            int iHash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap composition = composer.currentCompositionLocalMap();
            t2.Modifier modifier2$1 = t2.ComposedModifierKt.materializeModifier(composer, modifier2);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory vtNodeFactory = s3.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(vtNodeFactory);
            } else {
                composer.useNode();
            }

            h2.Effects.set(composer, boxMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set(composer, composition, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter vtNodeMapping = s3.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                helpers.ComposerHelpers.updateCompoundHash(iHash, composer, iHash, vtNodeMapping);
            }

            // The icon call that follows forwards icon's field and shifts background's field (bits
            // 4-6) up by 6 to bits 10-12, the tint position. 0x30 marks the null description as
            // static.
            h2.Effects.set(composer, modifier2$1, s3.ComposeUiNode.SetModifier);
            // the icon takes a little under half of the box
            e2.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, (float) (size * 0.47)),
                    background, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        h2.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // background, iconBg and size may already hold the defaults here, and changed2 is passed
        // along unchanged.
        scope.block = new StepCardContent(icon, background, iconBg, size, changed, changed2);
    }

    /**
     * Small label: text drawn in color at 11sp Medium on a background clipped to radius 7, filled
     * with a3.Color.copy(0.09F, color) and padded by 9 and 4. changed2 bit 2 defaults color to
     * colorBackgroundTint. A null text is rejected before any composer work.
     */
    public static final void CaptionText(String text, long color, h2.ComposerImpl composer, final int changed,
            final int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(378087544);
        int dirty;
        // text is compared only when the caller left field 0 zero. color is compared only when
        // field 1 is zero and color is not defaulted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = changed2 & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(color) ? 32 : 16);
        }

        // Skipping needs text and color unchanged, that is dirty & 0x13 equal to 18 (2+16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (colorDefault != 0) {
                color = colorBackgroundTint;
            }

            long textSize = w7.l_2.getSp(11);
            h4.FontWeight fontStyle = h4.FontWeight.Medium;
            o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(7);
            // The Text flags forward text's field and move color's field from bits 4-6 to bits 7-9
            // (dirty << 3 & 0x380), Text's color position. For example, 32 becomes 256.
            TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(
                    w7.d_2.clip(t2.ModifierCompanion.INSTANCE, shape), a3.Color.copy(0.09F, color), a3.ColorKt.RectangleShape), 9, 4), color, textSize, fontStyle,
                    0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }

        final h2.RecomposeScopeImpl s = composer.endRestartGroup();
        if (s == null) {
            return;
        }

        // color here is the defaulted value if the body ran with bit 2 set, and the passed value
        // otherwise.
        s.block = new TextItemContent(changed, changed2, color, text);
    }

    /**
     * query starts as "" and is created only when its slot is empty. onDismiss is passed both as
     * the dialog's dismiss callback and into the CancelOrSnackbarContent slot.
     */
    public static final void SearchBar(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSearch, h2.ComposerImpl composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        composer.startRestartGroup(-412206180);
        // onDismiss is never compared, so its field comes only from changed; ImportContent passes
        // 6, which is static. onSearch is field 1, with 32 meaning changed and 16 unchanged.
        int dirty = changed | (composer.changedInstance(onSearch) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object tag = composer.rememberedValue();
            if (tag == h2.ComposerCompanion.Empty) {
                tag = h2.Effects.mutableStateOf("");
                composer.updateRememberedValue(tag);
            }
            h2.SnapshotMutableState query = (h2.SnapshotMutableState) tag;

            // The confirm slot ImportScreenSlotContent(4, onSearch, query) and the text slot
            // QuizSlotContent(query, 8) capture the same query state object.
            e2.l3_2.AlertDialog(onDismiss, p2.ComposableLambdaKt.rememberComposableLambda(-526411804, new ImportScreenSlotContent(4, onSearch, query), composer), null,
                    p2.ComposableLambdaKt.rememberComposableLambda(504629094, new CancelOrSnackbarContent(7, onDismiss), composer), QuizScreens.textSearchDialogTitle,
                    p2.ComposableLambdaKt.rememberComposableLambda(2051190441, new QuizSlotContent(query, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }

        final h2.RecomposeScopeImpl s = composer.endRestartGroup();
        if (s == null) {
            return;
        }

        // The restart block gets both callbacks and the caller's changed.
        s.block = new ImportScreenSlotContent(onDismiss, onSearch, changed, 5);
    }

    /**
     * Converts an offset timestamp to the device's zone and formats it as month-day hour:minute.
     * For example, 01:30 at offset +00:00 becomes 09:30 on a device at +08:00, with month and day
     * moving forward when that crosses midnight. Any failure returns "".
     */
    public static final String formatTime(String iso) {
        Object obj;
        // A null, offset-less or malformed string throws inside this block. Every Throwable is
        // caught, and a result that is a Result.Failure becomes "".
        try {
            obj = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }

        // The failure is detected by type after the try, so on success the formatted String is
        // returned unchanged.
        if (obj instanceof kotlin.Result.Failure) {
            obj = "";
        }

        return ((String) obj);
    }
}
