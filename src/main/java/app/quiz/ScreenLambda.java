/*
 * Supplies Compose callbacks for the quiz screens through two invoke methods in one class. The
 * three-argument invoke uses kind, viewModel and stateRef from the first constructor, and draws
 * lazy-list items and a settings panel. The two-argument invoke uses index and screen from the
 * other constructors: it reports download progress, hosts whole screens, and draws the back button
 * and the update-dialog buttons. Click handlers are stored with updateRememberedValue and reused
 * from rememberedValue on later passes, and each case checks its own conditions for rebuilding
 * them.
 */
package app.quiz;

import actions.StateAction;

import java.util.List;

/**
 * Composable bodies picked by kind: 0 and 1 draw full-width buttons, 2 the search-history title
 * bar, and 3 a SectionCard wrapping a kind-4 copy. Any other value draws the update and about
 * rows.
 *
 * One callback class shared by several purchase-screen slots. The index picks the behaviour, and
 * any index outside 0 to 10 renders the overlay.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the three-argument body. Only the first constructor sets it, so instances built by
     * the other constructors keep kind 0.
     */
    public int kind;
    /**
     * Read by the three-argument cases for the busy message, history, busy flag and update info,
     * and passed on in case 3.
     */
    public QuizImportViewModel viewModel;
    /**
     * Passed to each StateAction created below; case 0 also watches it to rebuild its action.
     */
    public h2.SnapshotMutableState stateRef;

    /**
     * Builds an instance for the three-argument invoke; index and screen stay at 0 and null.
     */
    public ScreenLambda(QuizImportViewModel viewModel, h2.SnapshotMutableState stateRef, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateRef = stateRef;
    }

    /**
     * Shared locals are read once before the switch. Every case casts obj to a scope, obj2 to the
     * composer and obj3 to the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The plain modifier that the sizing and padding helpers below build on.
        t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
        // The marker rememberedValue returns for a slot that holds nothing yet.
        h2.x0_2 empty = h2.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h2.SnapshotMutableState stateRef = this.stateRef;
        QuizImportViewModel viewModel = this.viewModel;
        // Cases 0 to 3 take a lazy item scope, and the default takes a column panel scope; each
        // null check names that receiver.
        switch (this.kind) {
            case 0: {
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // checkNotNullParameter throws if the item scope is null, before anything is
                // drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // True when the busy message is empty; passed as the button's third argument.
                    boolean emptyQuery = viewModel.getBusyMessage().length() == 0;
                    // Full width at a fixed height of 48.
                    t2.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 48);
                    o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(13);
                    // The click action is rebuilt whenever composer.changed reports that stateRef
                    // changed.
                    boolean changed = composer.changed(stateRef);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new StateAction(stateRef, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is the shared QuizScreens.addQuestionButtonContent.
                    e2.l3_2.OutlinedButton((kotlin.jvm.functions.Function0) onClick, buttonModifier, emptyQuery, shape, null, null, null, QuizScreens.addQuestionButtonContent, composer, 805306416, 496);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike case 0, this action is created only when the slot is empty, so a
                    // later stateRef change keeps the first StateAction.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(stateRef, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    // Full width with no fixed height. As in case 0, the third argument is true
                    // only while the busy message is empty.
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            viewModel.getBusyMessage().length() == 0, null, null, null, QuizScreens.cancelThisImportButtonContent, composer, 805306422, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The action label is empty when matchedHistory holds no entries and is the
                    // fixed clear text otherwise. The remembered action is the same in both cases.
                    String action = !((List) viewModel.matchedHistory.getValue()).isEmpty() ? "清空记录" : "";
                    Object onClick = composer.rememberedValue();
                    // Created only for an empty slot, as in case 1.
                    if (onClick == empty) {
                        onClick = new StateAction(stateRef, 24);
                        composer.updateRememberedValue(onClick);
                    }
                    // The title text is fixed; only the action label varies.
                    ImportScreenKt.TitleBar("本机搜索记录", action, (kotlin.jvm.functions.Function0) onClick, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner copy gets the same viewModel and stateRef, so its default body
                    // reads the same state.
                    ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(263939649, new ScreenLambda(viewModel, stateRef, 4), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Vector icon is built once and cached
                    g3.f_2 updateIcon = i6.m_2.d;
                    // The static field is read on each pass, and the single outlined path is built
                    // only while it is null.
                    if (updateIcon == null) {
                        g3.e_2 iconBuilder = new g3.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = g3.VectorKt.DefaultFillType;
                        a3.SolidColor fill = new a3.SolidColor(a3.Color.Black);
                        e0.c2 path = new e0.c2(1);
                        path.m(17.0F, 1.01F);
                        path.k(7.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(18.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(10.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(19.0F, 3.0F);
                        path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.c();
                        path.m(17.0F, 19.0F);
                        path.k(7.0F, 19.0F);
                        path.k(7.0F, 5.0F);
                        path.j(10.0F);
                        path.s(14.0F);
                        path.c();
                        path.m(16.0F, 13.0F);
                        path.j(-3.0F);
                        path.k(13.0F, 8.0F);
                        path.j(-2.0F);
                        path.s(5.0F);
                        path.k(8.0F, 13.0F);
                        path.l(4.0F, 4.0F);
                        path.l(4.0F, -4.0F);
                        path.c();
                        g3.e_2.addPath(iconBuilder, path.a, 0, fill);
                        updateIcon = iconBuilder.b();
                        // Stored back so later passes reuse the same vector.
                        i6.m_2.d = updateIcon;
                    }
                    String status;
                    // Status precedence is the busy flag first, then update info with its
                    // versionName appended, then the fixed current-version text when no update
                    // info is set.
                    if ((Boolean) viewModel.isBusy.getValue()) {
                        status = "正在检查更新";
                    } else {
                        AppRelease appRelease = (AppRelease) viewModel.updateInfo.getValue();
                        if (appRelease != null) {
                            status = "发现新版本 ".concat(appRelease.versionName);
                            if (status == null) {
                                status = "当前版本 1.1.3";
                            }
                        } else {
                            status = "当前版本 1.1.3";
                        }
                    }
                    // The check action is rebuilt when the viewModel instance changes. The about
                    // action, by contrast, is created only for an empty slot.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onCheck = composer.rememberedValue();
                    if (changed || onCheck == empty) {
                        onCheck = new ActionHandler(viewModel, 5);
                        composer.updateRememberedValue(onCheck);
                    }
                    // The check row shows the status chosen above beside the cached icon.
                    ImportScreenKt.EntryRow(updateIcon, "检查更新", status, (kotlin.jvm.functions.Function0) onCheck, composer, 48);
                    // Vertical padding of 13 around the divider; mask 1 leaves the first value at
                    // its default.
                    e2.l3_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 13, 1), 0.0F, ImportScreenKt.colorBorder, composer, 390);
                    g3.f_2 infoIcon = a.a_2.H();
                    Object onAbout = composer.rememberedValue();
                    if (onAbout == empty) {
                        onAbout = new StateAction(stateRef, 25);
                        composer.updateRememberedValue(onAbout);
                    }
                    // The about row shows a fixed version line, not the busy or update status.
                    ImportScreenKt.EntryRow(infoIcon, "关于题库助手", "版本 1.1.3", (kotlin.jvm.functions.Function0) onAbout, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Each of the five three-argument cases returns Unit.
        return unit;
    }

  /**
   * Chooses the two-argument body. It is set by the second and third constructors, which leave
   * kind, viewModel and stateRef at their defaults.
   */
  public int index;
  /**
   * The view model that every two-argument case reads or passes on.
   */
  public QuizImportViewModel screen;

  /**
   * Builds an instance for the two-argument invoke only.
   */
  public ScreenLambda(QuizImportViewModel it, int index) {
    this.index = index;
    this.screen = it;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // Each case either stores progress or draws through the composer passed as first.
    switch (index) {
      case 0: {
        // downloaded bytes divided by total bytes
        Float progress = (float) (Long) first / ((Long) second).longValue();
        // The ratio goes straight to the view model with no clamping.
        screen.setDownloadProgress(progress);
        break;
      }
      case 1: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        // The renderer cases ignore second and forward the composer with flags from
        // updateChangedFlags.
        int flags = h2.Effects.updateChangedFlags(9);
        QuizScreens.ImportReviewScreen(screen, composer, flags);
        break;
      }
      case 2: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int flags = h2.Effects.updateChangedFlags(9);
        QuizScreens.MembershipScreen(screen, composer, flags);
        break;
      }
      case 3: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int flags = h2.Effects.updateChangedFlags(9);
        QuizScreens.AccountScreen(screen, composer, flags);
        break;
      }
      case 4: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        // Cases 4, 6 and 8 make the same ImportContent call with the same flag value.
        int flags = h2.Effects.updateChangedFlags(1);
        ImportScreenKt.ImportContent(screen, composer, flags);
        break;
      }
      case 5: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        // In this case and in cases 9 and 10, second carries the changed flags.
        int changed = (Integer) second;
        // When shouldExecute returns false, skipToGroupEnd is called and nothing is emitted on this pass. Cases 9 and 10
        // use the same rule.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          QuizImportViewModel viewModel = screen;
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object onBack = composer.rememberedValue();
          // The reference stored by updateRememberedValue on an earlier pass is reused unless the view model changed
          // or rememberedValue returned the h2.ComposerCompanion.Empty marker for an empty slot.
          if (viewModelChanged || onBack == h2.ComposerCompanion.Empty) {
            // Wraps viewModel together with the back() name and signature as the button's click
            // action.
            ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, QuizImportViewModel.class, "back", "back()V", 0, 0, 13);
            composer.updateRememberedValue(reference);
            onBack = reference;
          }
          e2.l3_2.IconButton((kotlin.jvm.functions.Function0) onBack, null, false, null, QuizScreens.backIcon, composer, 196608, 30);
        } else {
          composer.skipToGroupEnd();
        }
        // Returning here instead of breaking gives the same Unit result as the shared return.
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int flags = h2.Effects.updateChangedFlags(1);
        ImportScreenKt.ImportContent(screen, composer, flags);
        break;
      }
      case 7: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int flags = h2.Effects.updateChangedFlags(9);
        ImportScreenKt.ResultContent(screen, composer, flags);
        break;
      }
      case 8: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int flags = h2.Effects.updateChangedFlags(1);
        ImportScreenKt.ImportContent(screen, composer, flags);
        break;
      }
      case 9: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // On any screen other than Main, the slot gets only an empty group.
          QuizImportViewModel viewModel = screen;
          // Each branch opens its own group with a distinct startReplaceGroup key, so the single end(false) below
          // closes whichever was opened. Only the Main screen gets content.
          if (viewModel.getScreen() == AppScreen.Main) {
            composer.startReplaceGroup(-783223923);
            // The home content is a kind-2 HomeScreenContent created on each run and passed with a
            // white colour argument.
            e2.m2_2.a(null, a3.Color.White, 0L, 0, null, p2.ComposableLambdaKt.rememberComposableLambda(1752922469, new HomeScreenContent(viewModel, 2), composer), composer,
                199728);
          } else {
            composer.startReplaceGroup(1482242427);
          }
          composer.end(false);
        } else {
          composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          QuizImportViewModel viewModel = screen;
          // Read through getValue on each pass, so the branch follows the current downloadProgress
          // value.
          Float progress = (Float) viewModel.downloadProgress.getValue();
          h2.x0_2 empty = h2.ComposerCompanion.Empty;
          // Both branches apply the same reuse rule for the click reference as case 5, each inside
          // its own startReplaceGroup and end pair.
          if (progress != null) {
            // a download is running: offer to cancel it
            composer.startReplaceGroup(-799034002);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (viewModelChanged || onClick == empty) {
              ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, QuizImportViewModel.class, "cancelUpdateDownload",
                  "cancelUpdateDownload()V", 0, 0, 19);
              composer.updateRememberedValue(reference);
              onClick = reference;
            }
            e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, QuizScreens.cancelDownloadButtonContent, composer, 805306368, 510);
            // Each branch here ends its own group before leaving, unlike case 9, where one
            // end(false) follows both branches.
            composer.end(false);
          } else {
            // With no progress, the button calls dismissUpdate through its own remembered
            // reference and shows the later content.
            composer.startReplaceGroup(-799031579);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (viewModelChanged || onClick == empty) {
              ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, QuizImportViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0,
                  20);
              composer.updateRememberedValue(reference);
              onClick = reference;
            }
            e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, QuizScreens.laterButtonContent, composer, 805306368, 510);
            composer.end(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        h2.ComposerImpl composer = (h2.ComposerImpl) first;
        int flags = h2.Effects.updateChangedFlags(9);
        QuizScreens.UpdatePrompt(screen, composer, flags);
        break;
      }
    }
    // Cases that break rather than return end here with Unit.
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Sets the same two fields as the two-argument constructor; the middle int is never read.
   */
  public ScreenLambda(QuizImportViewModel it, int unused, int index) {
    this.index = index;
    this.screen = it;
  }
}
