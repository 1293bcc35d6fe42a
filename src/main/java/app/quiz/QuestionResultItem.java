/*
 * Emits one of two lazy-list items inside a Compose composition, with the layout picked by mode,
 * which each constructor fixes. Mode 0 draws a bordered, rounded card for one question: a header
 * row with a cached icon, a bold title and a copy button, then the answer text, and, when an
 * explanation exists, a divider with an analysis section. Mode 1 draws a hint line and a
 * full-width row holding an outlined button and, only for a non-null question, a text button.
 * Every node opened with startReusableNode is closed by a matching c.end(true), and each replace
 * group by c.end(false), innermost first.
 */
package app.quiz;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.CopyAnswerAction;
import actions.StateAction;
import app.update.TextKt;

public final class QuestionResultItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final Question question;
   /**
    * payload and viewModel change meaning with mode. In mode 0 they hold the result state and the
    * view model. In mode 1 they hold the primary button action and the state handed to the
    * secondary button's action.
    */
   public final Object payload;
   public final Object viewModel;
   public final int mode;

   /**
    * Mode 0 constructor. The question's answer, explanation and options are all read during
    * composition.
    */
   public QuestionResultItem(Question question, t3.e1_2 resultState, QuizImportViewModel viewModel) {
      this.mode = 0;
      this.question = question;
      this.payload = resultState;
      this.viewModel = viewModel;
   }

   /**
    * Mode 1 constructor. A null question hides the secondary button.
    */
   public QuestionResultItem(kotlin.jvm.functions.Function0 action, Question question, h2.SnapshotMutableState ref) {
      this.mode = 1;
      this.payload = action;
      this.question = question;
      this.viewModel = ref;
   }

   /**
    * The arguments are the item scope, the composer and the change bits. When shouldExecute returns false, skipToGroupEnd
    * is called and no nodes are emitted. The unit value is always returned.
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // empty is the marker a remembered slot holds before anything is stored, and both remember
      // checks below compare against it.
      h2.x0_2 empty = h2.ComposerCompanion.Empty;
      Question p1ref = this.question;

      switch(mode) {
         case 0: {
            t3.e1_2 resultState = (t3.e1_2) this.payload;
            QuizImportViewModel viewModel = (QuizImportViewModel) this.viewModel;

            // The item scope is only null-checked, and the content below never uses it.
            k1.LazyItemScopeImpl scope = (k1.LazyItemScopeImpl) p0;
            h2.ComposerImpl c = (h2.ComposerImpl) p1;
            int changed = (Integer) p2;

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            // With changed equal to 16, (16 & 17) == 16, so the second argument is false. With 17
            // or 0 it is true. changed & 1 is passed separately as the first flag.
            if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
               t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
               t2.g_2 centerVertically = ui.Alignment.CenterVertically;
               t2.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               o1.RoundedCornerShape shape = ImportScreenKt.cardShape;
               // The full-width modifier is clipped to the card shape before the fill is drawn, so
               // the fill follows the rounded corners. The border added next uses the same shape
               // at width 1.
               t2.Modifier princip0 = androidx.compose.foundation.a_2.background(w7.d_2.clip(fillWidth, shape), a3.ColorKt.Color(4293588464L), a3.ColorKt.RectangleShape);

               long color1 = a3.ColorKt.Color(4292274913L);
               a3.SolidColor borderBrush = new a3.SolidColor(color1);
               t2.Modifier DrawBackground = princip0.then(new BorderModifierNodeElement(1, borderBrush, shape));

               float padding = 20;
               // The 20 of padding applies inside the border, and the same value later sizes the
               // icon.
               t2.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(DrawBackground, padding);
               // The column stacks its children from the top, aligned to the start edge.
               i1.ColumnMeasurePolicy r2 = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, c, 0);
               int i4 = Long.hashCode(c.compoundKeyHash);
               h2.PersistentCompositionLocalMap localMap = c.currentCompositionLocalMap();
               t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(c, padded);

               node.NodeFactory createNode = s3.ComposeUiNode.Constructor;

               // card column node
               c.startReusableNode();

               // When inserting is set, a new node is created with createNode; otherwise useNode is called.
               // Each node opened this way is closed later by a c.end(true), innermost first.
               if(c.inserting) {
                  c.createNode(createNode);
               } else {
                  c.useNode();
               }

               node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
               h2.Effects.set(c, r2, setMeasurePolicy);

               node.NodeSetter setLocalMap = s3.ComposeUiNode.SetResolvedCompositionLocals;
               h2.Effects.set(c, localMap, setLocalMap);

               node.NodeSetter setCompositeKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
               // The key hash is written only on the inserting branch or when the slot value differs from
               // i4, so unchanged passes skip the write.
               if(c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), i4)) {
                  helpers.ComposerHelpers.updateCompoundHash(i4, c, i4, setCompositeKeyHash);
               }

               node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
               h2.Effects.set(c, materialized, setModifier);

               t2.g_2 centerVer = centerVertically;
               // The header row centers its children vertically and places them from the start
               // edge.
               i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, centerVer, c, 48);
               int i5 = Long.hashCode(c.compoundKeyHash);
               h2.PersistentCompositionLocalMap rowLocalMap = c.currentCompositionLocalMap();

               t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(c, modifier);

               // header row node
               c.startReusableNode();

               if(c.inserting) {
                  c.createNode(createNode);
               } else {
                  c.useNode();
               }

               h2.Effects.set(c, rowPolicy, setMeasurePolicy);
               h2.Effects.set(c, rowLocalMap, setLocalMap);

               if(c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), i5)) {
                  helpers.ComposerHelpers.updateCompoundHash(i5, c, i5, setCompositeKeyHash);
               }

               h2.Effects.set(c, rowModifier, setModifier);

               // Outlined.TaskAlt icon, built once and cached
               g3.f_2 icon = y.c_2.d;
               // The first pass that finds the static cache null builds the vector with a black
               // fill and stores it in y.c_2.d. Later passes, including those of other instances,
               // reuse that object.
               if(icon == null) {
                  g3.e_2 iconBuilder = new g3.e_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int i7 = g3.VectorKt.DefaultFillType;
                  a3.SolidColor brush1 = new a3.SolidColor(a3.Color.Black);

                  e0.c2 path2 = new e0.c2(1);
                  path2.m(22.0F, 5.18F);
                  path2.k(10.59F, 16.6F);
                  path2.l(-4.24F, -4.24F);
                  path2.l(1.41F, -1.41F);
                  path2.l(2.83F, 2.83F);
                  path2.l(10.0F, -10.0F);
                  path2.k(22.0F, 5.18F);
                  path2.c();

                  path2.m(19.79F, 10.22F);
                  path2.e(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                  path2.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                  path2.o(-8.0F, -3.58F, -8.0F, -8.0F);
                  path2.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);

                  path2.f(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                  path2.l(1.44F, -1.44F);
                  path2.e(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                  path2.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);

                  path2.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                  path2.o(10.0F, -4.48F, 10.0F, -10.0F);
                  path2.f(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                  path2.k(19.79F, 10.22F);
                  path2.c();

                  g3.e_2.addPath(iconBuilder, path2.a, 0, brush1);
                  g3.f_2 built = iconBuilder.b();
                  y.c_2.d = built;
                  icon = built;
               }

               long contentColor = ImportScreenKt.colorAccent;

               // The icon has no content description, a size of 20 and the accent color also used
               // for the title.
               e2.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, padding), contentColor, c, 3504, 0);

               long size = w7.l_2.getSp(14);
               h4.FontWeight bold = h4.FontWeight.Bold;

               float float1 = 1.0F;
               if(float1 <= 0.0) {
                  j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // Weight 1 with fill gives the title the row's remaining width, which leaves the
               // copy button at the end. The 8 of padding keeps the title apart from the icon.
               t2.Modifier v = androidx.compose.foundation.layout.PaddingKt.padding$default(new LayoutWeightElement(float1, true), 8, 0.0F, 0.0F, 0.0F, 14);
               TextKt.Text("题库参考答案", v, contentColor, size, bold, 0L, 0L, 0, false, 0, 0, null, c, 200070, 0, 131024);

               // A new click lambda is built and stored with updateRememberedValue only when resultState, the
               // question or the view model changed, or when the slot still holds the empty
               // marker. Otherwise the stored one is reused.
               boolean flag = c.changedInstance(resultState) | c.changedInstance(p1ref) | c.changedInstance(viewModel);
               Object lambdaObj = c.rememberedValue();
               if(flag || lambdaObj == empty) {
                  lambdaObj = new CopyAnswerAction(resultState, p1ref, viewModel, 3);
                  c.updateRememberedValue(lambdaObj);
               }

               kotlin.jvm.functions.Function0 u6a = (kotlin.jvm.functions.Function0) lambdaObj;
               t2.Modifier v2 = androidx.compose.foundation.layout.SizeKt.size(modifier, 28);

               // The copy button is 28 square and runs the remembered CopyAnswerAction when
               // clicked.
               e2.l3_2.IconButton(u6a, v2, false, null, QuizScreens.copyAnswerIcon, c, 196656, 28);

               // Closes the header row node, so the answer text below becomes the column's next
               // child rather than a row item.
               c.end(true);

               String other = p1ref.answer;
               String other2 = p1ref.explanation;

               // The answer size depends on the options: with no options it is 17 sp, otherwise 20
               // sp.
               boolean empty2 = p1ref.options.isEmpty();
               long long2 = 0;
               if(empty2) {
                  long2 = w7.l_2.getSp(17);
               } else {
                  long2 = w7.l_2.getSp(20);
               }

               long long3 = w7.l_2.getSp(29);
               long color3 = a3.ColorKt.Color(4279460946L);
               h4.FontWeight medium = h4.FontWeight.SemiBold;
               t2.Modifier v4 = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 15, 0.0F, 0.0F, 13);

               TextKt.Text(other, v4, color3, long2, medium, 0L, long3, 0, false, 0, 0, null, c, 197040, 6, 130000);

               // The divider, the heading and the analysis text are emitted only when j0 returns
               // false for the analysis. Each branch opens a group with its own key, so the
               // c.end(false) below closes either one.
               boolean j0 = kotlin.text.StringsKt.isBlank(other2);
               if(!j0) {
                  c.startReplaceGroup(-1976708248);

                  t2.Modifier v5 = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 17, 1);

                  long color4 = a3.ColorKt.Color(4291814617L);
                  e2.l3_2.HorizontalDivider(v5, 0.0F, color4, c, 390);

                  TextKt.Text("答案解析", null, contentColor, w7.l_2.getSp(12), bold, 0L, 0L, 0, false, 0, 0, null, c, 200070, 0, 131026);
                  long size2 = w7.l_2.getSp(14);
                  long color5 = a3.ColorKt.Color(4282805600L);
                  long span = w7.l_2.getSp(24);
                  t2.Modifier analysisModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 9, 0.0F, 0.0F, 13);

                  TextKt.Text(other2, analysisModifier, color5, size2, null, 0L, span, 0, false, 0, 0, null, c, 3504, 6, 130032);
               } else {
                  c.startReplaceGroup(-1981962066);
               }

               // This closes the group opened by whichever startReplaceGroup call ran above.
               c.end(false);

               // Closes the card column opened first, which completes the item.
               c.end(true);
            } else {
               c.skipToGroupEnd();
            }

            return unit;
         }

         default: {
            // In mode 1 the primary button action sits in payload and the state object sits in
            // viewModel.
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
            h2.SnapshotMutableState ref = (h2.SnapshotMutableState) this.viewModel;

            k1.LazyItemScopeImpl scope = (k1.LazyItemScopeImpl) p0;
            h2.ComposerImpl c = (h2.ComposerImpl) p1;
            int changed = (Integer) p2;

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            // No text or nodes are emitted when shouldExecute returns false.
            if(!c.shouldExecute(changed & 1, (changed & 17) != 16)) {
               c.skipToGroupEnd();
               return unit;
            }

            long color = w7.l_2.getSp(11);
            // The hint line is emitted before the row opens, so it sits above the buttons at 11 sp
            // and is not part of the row.
            TextKt.Text("匹配度表示题干相似程度，请核对关键词、数字与选项。",
                  null, ImportScreenKt.colorSubtitle, color, null, 0L, w7.l_2.getSp(19), 0, false, 0, 0, null,
                  c, 3462, 6, 130034);

            t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
            t2.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 12;
            // The value 12 serves both as padding on the row and as the gap between the two
            // buttons.
            t2.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding$default(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);

            i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.spacedBy(spacing), ui.Alignment.Top, c, 6);

            int i5 = Long.hashCode(c.compoundKeyHash);
            h2.PersistentCompositionLocalMap localMap = c.currentCompositionLocalMap();

            t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(c, padded);

            node.NodeFactory createNode = s3.ComposeUiNode.Constructor;

            // button row node
            c.startReusableNode();

            if(c.inserting) {
               c.createNode(createNode);
            } else {
               c.useNode();
            }

            h2.Effects.set(c, rowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set(c, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);

            node.NodeSetter setCompositeKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
            if(c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), i5)) {
               helpers.ComposerHelpers.updateCompoundHash(i5, c, i5, setCompositeKeyHash);
            }

            h2.Effects.set(c, materialized, s3.ComposeUiNode.SetModifier);

            i1.RowScopeInstance rowScope = i1.RowScopeInstance.INSTANCE;
            t2.Modifier weighted = i1.RowScopeInstance.a(rowScope, modifier);

            float float48 = 48;
            t2.Modifier primaryModifier = androidx.compose.foundation.layout.SizeKt.height(weighted, float48);

            // The primary outlined button is 48 high, has corner radius 13 and runs action on
            // click.
            e2.l3_2.OutlinedButton(action, primaryModifier, false, o1.RoundedCornerShapeKt.RoundedCornerShape(13), null, null, null, QuizScreens.nextPhotoButtonContent, c, 805306368, 500);

            // The secondary button appears only when a question is present. The other branch opens
            // a group under a different key, so c.end(false) stays balanced.
            if(p1ref != null) {
               c.startReplaceGroup(226430341);

               Object lambdaObj = c.rememberedValue();
               // Unlike mode 0, no changedInstance check guards this slot, so later passes reuse
               // the StateAction from the first pass even if ref differs.
               if(lambdaObj == empty) {
                  lambdaObj = new StateAction(ref, 16);
                  c.updateRememberedValue(lambdaObj);
               }

               kotlin.jvm.functions.Function0 u6a = (kotlin.jvm.functions.Function0) lambdaObj;
               t2.Modifier secondaryModifier = androidx.compose.foundation.layout.SizeKt.height(i1.RowScopeInstance.a(rowScope, modifier), float48);

               // This button has the same 48 height and goes through the same RowScopeInstance.a
               // call as the primary button.
               e2.l3_2.TextButton(u6a, secondaryModifier, false, null, null, null, QuizScreens.reportErrorButtonContent, c, 805306374, 508);
            } else {
               c.startReplaceGroup(-1578355334);
            }

            c.end(false);
            // Closes the button row node.
            c.end(true);
            return unit;
         }
      }
   }
}
