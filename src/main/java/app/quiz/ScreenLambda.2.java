package app.quiz;

/**
 * One callback class shared by several purchase-screen slots. The index picks the behaviour, and
 * any index outside 0 to 10 renders the overlay.
 */
public final class ScreenLambda implements u6.e_2 {

  public final int index;
  public final QuizImportViewModel screen;

  public ScreenLambda(QuizImportViewModel it, int index) {
    this.index = index;
    this.screen = it;
  }

  @Override
  public final Object h(Object first, Object second) {
    switch (index) {
      case 0: {
        // downloaded bytes divided by total bytes
        Float progress = (float) (Long) first / ((Long) second).longValue();
        screen.setDownloadProgress(progress);
        break;
      }
      case 1: {
        // second is ignored here and in the other single-call cases; each target gets a fixed
        // flags value.
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(9);
        ScreenContent.TopBar(screen, composer, flags);
        break;
      }
      case 2: {
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(9);
        ScreenContent.Content(screen, composer, flags);
        break;
      }
      case 3: {
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(9);
        ScreenContent.BottomBar(screen, composer, flags);
        break;
      }
      case 4: {
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(1);
        ScreenDialogs.PrimaryDialog(screen, composer, flags);
        break;
      }
      case 5: {
        h2.t_2 composer = (h2.t_2) first;
        int changed = (Integer) second;
        // When N returns false, Q is called and nothing is emitted on this pass. Cases 9 and 10
        // use the same rule.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          QuizImportViewModel viewModel = screen;
          boolean viewModelChanged = composer.h(viewModel);
          Object onBack = composer.K();
          // The reference stored by f0 on an earlier pass is reused unless the view model changed
          // or K returned the h2.n_2.a marker for an empty slot.
          if (viewModelChanged || onBack == h2.n_2.a) {
            b.e0_2 reference = new b.e0_2(0, viewModel, QuizImportViewModel.class, "back", "back()V", 0, 0, 13);
            composer.f0(reference);
            onBack = reference;
          }
          e2.l3_2.e((u6.a_2) (v6.h_2) onBack, null, false, null, ScreenContent.backIconContent, composer, 196608, 30);
        } else {
          composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(1);
        ScreenDialogs.PrimaryDialog(screen, composer, flags);
        break;
      }
      case 7: {
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(9);
        ScreenDialogs.SecondaryDialog(screen, composer, flags);
        break;
      }
      case 8: {
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(1);
        ScreenDialogs.PrimaryDialog(screen, composer, flags);
        break;
      }
      case 9: {
        h2.t_2 composer = (h2.t_2) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          QuizImportViewModel viewModel = screen;
          // Each branch opens its own group with a distinct V key, so the single p(false) below
          // closes whichever was opened. Only the Main screen gets content.
          if (viewModel.getScreen() == AppScreen.Main) {
            composer.V(-783223923);
            e2.m2_2.a(null, a3.u_2.d, 0L, 0, null, p2.h_2.d(1752922469, new ScreenComposableLambda(viewModel, 2), composer), composer,
                199728);
          } else {
            composer.V(1482242427);
          }
          composer.p(false);
        } else {
          composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        h2.t_2 composer = (h2.t_2) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          QuizImportViewModel viewModel = screen;
          Float progress = (Float) viewModel.downloadProgress.getValue();
          h2.x0_2 empty = h2.n_2.a;
          // Both branches apply the same reuse rule for the click reference as case 5, each inside
          // its own V and p pair.
          if (progress != null) {
            // a download is running: offer to cancel it
            composer.V(-799034002);
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.K();
            if (viewModelChanged || onClick == empty) {
              b.e0_2 reference = new b.e0_2(0, viewModel, QuizImportViewModel.class, "cancelUpdateDownload",
                  "cancelUpdateDownload()V", 0, 0, 19);
              composer.f0(reference);
              onClick = reference;
            }
            e2.l3_2.h((u6.a_2) (v6.h_2) onClick, null, false, null, null, null, ScreenContent.cancelDownloadText, composer, 805306368, 510);
            composer.p(false);
          } else {
            composer.V(-799031579);
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.K();
            if (viewModelChanged || onClick == empty) {
              b.e0_2 reference = new b.e0_2(0, viewModel, QuizImportViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0,
                  20);
              composer.f0(reference);
              onClick = reference;
            }
            e2.l3_2.h((u6.a_2) (v6.h_2) onClick, null, false, null, null, null, ScreenContent.dismissUpdateText, composer, 805306368, 510);
            composer.p(false);
          }
        } else {
          composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        h2.t_2 composer = (h2.t_2) first;
        int flags = h2.b_2.v(9);
        ScreenContent.Overlay(screen, composer, flags);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  public ScreenLambda(QuizImportViewModel it, int unused, int index) {
    this.index = index;
    this.screen = it;
  }
}
