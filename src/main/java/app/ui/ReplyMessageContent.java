/*
 * Renders one translated reply as a padded column. A header row names who spoke, with an optional
 * tap hint. Below it come a label with the reply number and source language, the original text, a
 * thin divider and a label with the target language. Then come the translated text in large type
 * and a row of two action buttons aligned to the end. fromVisitor flips the wording of the header
 * and the target label, and contentColor is reused at several alpha levels. Every node opened with
 * b0 and every group opened with X is closed by a matching q call, in reverse order of opening.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.result.TextResult;

public final class ReplyMessageContent implements u7.d_2 {
   public final u7.a_2 leftAction;
   public final u7.a_2 rightAction;
   public final u7.a_2 onClick;
   public final TextResult message;
   /**
    * Printed as is: reply 3 yields "Replik 3 · " followed by the source language name from
    * ScreensKt.languageDisplayName.
    */
   public final int replyNumber;
   /**
    * Base colour for the tap hint at 0.7 alpha, the reply label at 0.72 alpha and the divider at
    * 0.18 alpha.
    */
   public final long contentColor;
   public final long secondaryColor;
   public final long titleColor;
   public final boolean fromVisitor;

   public ReplyMessageContent(int replyNumber, TextResult message, long contentColor, boolean fromVisitor, long secondaryColor, long titleColor, u7.a_2 onClick, u7.a_2 leftAction, u7.a_2 rightAction) {
      this.replyNumber = replyNumber;
      this.message = message;
      this.contentColor = contentColor;
      this.fromVisitor = fromVisitor;
      this.secondaryColor = secondaryColor;
      this.titleColor = titleColor;
      this.onClick = onClick;
      this.leftAction = leftAction;
      this.rightAction = rightAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      n0.q_2 composer = (n0.q_2)p1;
      int changed = (Integer)p2;
      // Read before the skip check and shared by the header row and the action row.
      z0.h verticalAlignment = z0.b_2.n;
      // Skips when the low two flag bits equal 2 and composer.D() allows it; otherwise everything
      // below renders.
      if ((changed & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         float padding = 24;
         z0.n_2 modifier = z0.n_2.a;
         z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
         v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
         int columnKey = composer.P;
         n0.j1_2 columnLocals = composer.m();
         z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
         y1.i_2 nodeFactory = y1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         y1.h setMeasurePolicy = y1.j_2.f;
         n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
         y1.h setLocals = y1.j_2.e;
         n0.d_2.T(columnLocals, composer, setLocals);
         y1.h setCompositeKey = y1.j_2.g;
         if (composer.O || !v7.p_2.a(composer.M(), columnKey)) {
            n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
         }

         y1.h setModifier = y1.j_2.d;
         n0.d_2.T(columnModifier, composer, setModifier);
         // This group stays open across the header row and is closed by the q(false) right after
         // the 8-unit spacer.
         composer.X(-1119545824);
         v.b_2 rowArrangement = v.j_2.a;
         v.o0_2 rowPolicy = v.n0_2.a(rowArrangement, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         n0.j1_2 rowLocals = composer.m();
         z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
         n0.d_2.T(rowLocals, composer, setLocals);
         if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
            n0.m_2.m(rowKey, composer, rowKey, setCompositeKey);
         }

         n0.d_2.T(rowModifier, composer, setModifier);
         boolean fromVisitor = this.fromVisitor;
         String title;
         if (fromVisitor) {
            title = "Besökaren sa";
         } else {
            title = "Du sa";
         }

         n0.j2_2 typography = k0.v5_2.a;
         h2.i0 titleStyle = ((k0.u5_2)composer.k(typography)).m;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // Weight 1 lets the title take the free width of the row, so the tap hint, when present,
         // sits at the row's end.
         k0.p5_2.b(title, new LayoutWeightElement(1.0F, true), this.titleColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
         long contentColor = this.contentColor;
         // The hint appears only when a click handler exists. Either branch opens a group that the
         // following q(false) closes, and q(true) then closes the header row.
         if (this.onClick != null) {
            composer.X(-1025283625);
            h2.i0 hintStyle = ((k0.u5_2)composer.k(typography)).n;
            k0.p5_2.b("Tryck för att visa stort", null, g1.v_2.b(0.7F, contentColor), 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
         } else {
            composer.X(-1034043202);
         }

         composer.q(false);
         composer.q(true);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
         composer.q(false);
         TextResult message = this.message;
         String sourceLanguage = message.sourceLanguage;
         String targetLanguage = message.targetLanguage;
         String sourceName = ScreensKt.languageDisplayName(sourceLanguage);
         String replyLabel = "Replik " + this.replyNumber + " · " + sourceName;
         h2.i0 labelStyle = ((k0.u5_2)composer.k(typography)).m;
         composer.X(-590273800);
         composer.q(false);
         k0.p5_2.b(replyLabel, null, g1.v_2.b(0.72F, contentColor), 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
         String originalText = message.originalText;
         composer.X(-590265585);
         h2.i0 originalStyle = ((k0.u5_2)composer.k(typography)).g;
         composer.q(false);
         k0.p5_2.b(originalText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, originalStyle, composer, 0, 0, 65534);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
         // A full-width strip 1 unit high serves as the divider, filled with contentColor at 0.18
         // alpha using shape g1.k0_2.a.
         z0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1);
         composer.X(-590254472);
         composer.q(false);
         v.n_2.a(androidx.compose.foundation.a_2.a(dividerModifier, g1.v_2.b(0.18F, contentColor), g1.k0_2.a), composer, 0);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
         String targetLabel;
         // Labels the direction of the translation: a visitor reply is addressed to the user and
         // the user's own reply to the visitor, and both append the target language name.
         if (fromVisitor) {
            targetLabel = "Till dig · ".concat(ScreensKt.languageDisplayName(targetLanguage));
         } else {
            targetLabel = "Till besökaren · ".concat(ScreensKt.languageDisplayName(targetLanguage));
         }

         h2.i0 targetStyle = ((k0.u5_2)composer.k(typography)).m;
         composer.X(-590238381);
         composer.q(false);
         k0.p5_2.b(targetLabel, null, this.secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, targetStyle, composer, 0, 0, 65530);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
         String translatedText = message.translatedText;
         // The translated text uses size 30 with line height 38, both built by v5.t1_2.b.
         long fontSize = v5.t1_2.b(30);
         long lineHeight = v5.t1_2.b(38);
         k0.p5_2.b(translatedText, null, 0L, fontSize, m2.k_2.h, null, 0L, lineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130006);
         // The group opened here wraps the spacer and the action row. After the row closes with
         // q(true), q(false) closes this group and the final q(true) closes the outer column.
         composer.X(-1116953387);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
         // Row with the two action buttons, pushed to the end by a weighted spacer
         v.o0_2 actionsPolicy = v.n0_2.a(rowArrangement, verticalAlignment, composer, 48);
         int actionsKey = composer.P;
         n0.j1_2 actionsLocals = composer.m();
         z0.q_2 actionsModifier = z0.a_2.c(composer, modifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         n0.d_2.T(actionsPolicy, composer, setMeasurePolicy);
         n0.d_2.T(actionsLocals, composer, setLocals);
         if (composer.O || !v7.p_2.a(composer.M(), actionsKey)) {
            n0.m_2.m(actionsKey, composer, actionsKey, setCompositeKey);
         }

         n0.d_2.T(actionsModifier, composer, setModifier);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The weighted spacer takes the remaining width, so both buttons are pushed to the row's
         // end.
         v.c_2.a(composer, new LayoutWeightElement(1.0F, true));
         v0.a_2 leftContent = ScreensKt.composableLambda8;
         // leftAction and rightAction are the buttons' click callbacks, each paired with a fixed
         // content lambda from ScreensKt.
         k0.u2_2.f(this.leftAction, null, false, null, leftContent, composer, 196608, 30);
         v0.a_2 rightContent = ScreensKt.composableLambda9;
         k0.u2_2.f(this.rightAction, null, false, null, rightContent, composer, 196608, 30);
         composer.q(true);
         composer.q(false);
         composer.q(true);
      }

      return f7.d0_2.a;
   }
}
