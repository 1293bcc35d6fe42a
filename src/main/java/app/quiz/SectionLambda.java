package app.quiz;

/**
 * Keeps StepCard's arguments so the same card can be drawn again with the same modifier, colors,
 * number and flags, with the low bit of changed set.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final g3.f_2 modifier;
   public final long accentColor;
   public final long tintColor;
   public final int number;
   public final int changed;
   public final int defaultMask;

   public SectionLambda(g3.f_2 modifier, long accentColor, long tintColor, int number, int changed, int defaultMask) {
      this.modifier = modifier;
      this.accentColor = accentColor;
      this.tintColor = tintColor;
      this.number = number;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.t_2 composer = (h2.t_2) composerArg;
      int updatedChanged = h2.b_2.v(this.changed | 1);
      ImportScreenKt.StepCard(this.modifier, this.accentColor, this.tintColor, this.number, composer, updatedChanged, this.defaultMask);
      return kotlin.Unit.INSTANCE;
   }
}
