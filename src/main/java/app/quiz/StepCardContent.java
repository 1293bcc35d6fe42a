package app.quiz;

/**
 * Keeps StepCard's arguments so the same card can be drawn again with the same icon, colors,
 * size and flags, with the low bit of changed set.
 */
public final class StepCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final g3.f_2 icon;
   public final long background;
   public final long iconBg;
   public final int size;
   public final int changed;
   public final int defaultMask;

   public StepCardContent(g3.f_2 icon, long background, long iconBg, int size, int changed, int defaultMask) {
      this.icon = icon;
      this.background = background;
      this.iconBg = iconBg;
      this.size = size;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
      int updatedChanged = h2.Effects.updateChangedFlags(this.changed | 1);
      ImportScreenKt.StepCard(this.icon, this.background, this.iconBg, this.size, composer, updatedChanged, this.defaultMask);
      return kotlin.Unit.INSTANCE;
   }
}
