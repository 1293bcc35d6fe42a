/*
 * Renders one payment order as a card. Any kind other than 0 draws a SectionCard whose content is
 * a kind-0 instance built for the same order and view model. Kind 0 then emits, in order: a row
 * with the title and a coloured status caption, a summary line, an optional message line read from
 * the view model's shared orderMessage state, and, for orders whose state is not "paid", a refresh
 * button bound to the view model.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;

/**
 * Kind 0 draws the contents of one order row. Any other kind wraps kind 0 in a Panel for the same
 * order and view model.
 */
public final class OrderItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final int kind;
   public final PaymentOrder order;
   public final QuizImportViewModel viewModel;

   public OrderItemContent(PaymentOrder order, QuizImportViewModel viewModel, int kind) {
      this.kind = kind;
      this.order = order;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            QuizImportViewModel model = this.viewModel;
            h2.MutableState orderMessage = model.orderMessage;
            h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            // Mask 0x11 keeps bits 1 and 16, so the test is false only when those bits read
            // exactly 16: changed 16 gives false, while 0 or 17 give true. When shouldExecute
            // declines, the body is skipped below.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Row with the order title and its status
               t2.g_2 verticalAlignment = ui.Alignment.CenterVertically;
               // Row children start at the start edge and are centred vertically.
               i1.RowMeasurePolicy measurePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, verticalAlignment, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               h2.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
               t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
               t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(composer, modifier);
               node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
               // Opens the row's layout node, which the end(true) after the caption closes.
               // Without that pairing the summary and message texts would be nested inside the row
               // instead of sitting below it.
               composer.startReusableNode();
               // The first composition creates the node; recompositions reuse it and only the
               // setters below update it.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               h2.Effects.set(composer, measurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
               h2.Effects.set(composer, locals, s3.ComposeUiNode.SetResolvedCompositionLocals);
               node.NodeSetter setHash = s3.ComposeUiNode.SetCompositeKeyHash;
               // The compound key hash is written only on insertion or when it differs from the
               // remembered value.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                  helpers.ComposerHelpers.updateCompoundHash(hashCode, composer, hashCode, setHash);
               }

               h2.Effects.set(composer, materialized, s3.ComposeUiNode.SetModifier);
               PaymentOrder paymentOrder = this.order;
               String title = paymentOrder.title;
               String state = paymentOrder.state;
               h4.FontWeight fontWeight = h4.FontWeight.SemiBold;
               // A weight that is not positive is rejected. Weight 1.0 with fill lets the title
               // take the width left after the caption, which keeps the caption at the row's end.
               if (!(1.0F > 0.0)) {
                  j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                     196608, 0, 131036);
               // The accent colour is used only when state equals "paid" exactly; any other value
               // gets the highlight colour. State must be non-null because equals is called on it.
               ImportScreenKt.CaptionText(QuizScreens.orderStateLabel(state),
                     state.equals("paid") ? ImportScreenKt.colorAccent : ImportScreenKt.colorHighlight, composer, 0, 0);
               composer.end(true);
               // For example, id "A1B2C3D4E5" gives "C3D4E5", and an id of six or fewer characters
               // is shown whole. The price part is whatever formatCents returns for priceCents.
               String summary = "订单尾号 " + kotlin.text.StringsKt.takeLast(paymentOrder.id, 6) + " · ¥" + QuizScreens.formatCents(paymentOrder.priceCents);
               long subtitleColor = ImportScreenKt.colorSubtitle;
               long fontSize = w7.l_2.getSp(12);
               float topPadding = 9;
               // Default mask 13 leaves start, end and bottom at their defaults, so only the 9 top
               // padding applies.
               TextKt.Text(summary, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), subtitleColor,
                     fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
               // The message line is added only when orderMessage passes the same StringsKt.isBlank test
               // that searchQuestion uses to reject input. orderMessage is shared, so every unpaid
               // row shows the same text.
               if (!kotlin.text.StringsKt.isBlank((String) orderMessage.getValue())) {
                  // Each branch opens a replace group with its own key, and the end(false) after
                  // the branches closes whichever was opened, so the groups stay balanced whether
                  // or not the message shows.
                  composer.startReplaceGroup(1300437134);
                  String message = (String) orderMessage.getValue();
                  long messageSize = w7.l_2.getSp(12);
                  // Only the message line sets an explicit line height.
                  long lineHeight = w7.l_2.getSp(20);
                  TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        subtitleColor, messageSize, null, 0L, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
               } else {
                  composer.startReplaceGroup(1295529493);
               }

               composer.end(false);
               // Unpaid orders get a refresh button. It calls refreshPayment, which polls the
               // order saved under "pending_order", not necessarily this row's order.
               if (!state.equals("paid")) {
                  composer.startReplaceGroup(-927877110);
                  // The function reference is rebuilt when a different view model instance arrives
                  // or nothing was remembered yet, so a click reaches the current model.
                  boolean modelChanged = composer.changedInstance(model);
                  Object action = composer.rememberedValue();
                  if (modelChanged || action == h2.ComposerCompanion.Empty) {
                     // The name and signature strings must match the refreshPayment method if it
                     // is renamed.
                     ViewModelActionReference reference = new ViewModelActionReference(0, model, QuizImportViewModel.class, "refreshPayment",
                           "refreshPayment()V", 0, 0, 3);
                     composer.updateRememberedValue(reference);
                     action = reference;
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                  float padding = 0;
                  e2.l3_2.TextButton(onClick, null, false, null, null, new i1.k0_2(padding, padding, padding, padding),
                        QuizScreens.paidRefreshButtonContent, composer, 817889280, 382);
               } else {
                  composer.startReplaceGroup(1295529493);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A new kind-0 instance is built on each pass and handed to
               // rememberComposableLambda under a fixed key.
               ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(-2141745299, new OrderItemContent(this.order, this.viewModel, 0), composer),
                     composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
