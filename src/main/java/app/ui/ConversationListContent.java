/*
 * Builds the contents of a lazy conversation list in a fixed order. First come an optional banner
 * and an optional header. Then comes either an empty-state item, or a note plus one item per
 * conversation turn and an optional trailing item. A streaming item follows while text is present,
 * and a footer always comes last. Several n0.y0_2 holders are passed on to item lambdas, while
 * dismissed and streamingText are read here, when the list is built.
 */
package app.ui;

import java.util.List;

import app.conversation2.Conversation;
import app.language.Language;
import app.translation.TranslationVerifier;
import models.ModelManager;
import kotlin.jvm.functions.Function1;

public final class ConversationListContent implements Function1 {
   public final n0.y0_2 streamingText;
   public final boolean showBanner;
   public final n0.y0_2 effectiveModel;
   public final n0.y0_2 footerState;
   public final g8.w_2 scrollState;
   public final ModelManager settings;
   public final boolean compact;
   public final n0.y0_2 expandedMsgIds;
   public final boolean isReadOnly;
   public final Function1 onSelectSpec;
   public final Boolean showHeader;
   public final Conversation conversation;
   public final Language listener;
   public final String bannerText;
   public final n0.y0_2 selectedMsgId;
   public final n0.y0_2 dismissed;
   public final u7.a_2 onRetryUserMessage;
   public final TranslationVerifier translationCache;
   public final n0.y0_2 input;

   public ConversationListContent(
      boolean showBanner,
      String bannerText,
      Boolean showHeader,
      Conversation conversation,
      n0.y0_2 dismissed,
      Language listener,
      TranslationVerifier translationCache,
      boolean compact,
      ModelManager settings,
      n0.y0_2 selectedMsgId,
      n0.y0_2 input,
      n0.y0_2 expandedMsgIds,
      boolean isReadOnly,
      u7.a_2 onRetryUserMessage,
      g8.w_2 scrollState,
      Function1 onSelectSpec,
      n0.y0_2 streamingText,
      n0.y0_2 effectiveModel,
      n0.y0_2 footerState
   ) {
      this.showBanner = showBanner;
      this.bannerText = bannerText;
      this.showHeader = showHeader;
      this.conversation = conversation;
      this.dismissed = dismissed;
      this.listener = listener;
      this.translationCache = translationCache;
      this.compact = compact;
      this.settings = settings;
      this.selectedMsgId = selectedMsgId;
      this.input = input;
      this.expandedMsgIds = expandedMsgIds;
      this.isReadOnly = isReadOnly;
      this.onRetryUserMessage = onRetryUserMessage;
      this.scrollState = scrollState;
      this.onSelectSpec = onSelectSpec;
      this.streamingText = streamingText;
      this.effectiveModel = effectiveModel;
      this.footerState = footerState;
   }

   @Override
   public final Object invoke(Object p1) {
      w.f list = (w.f)p1;
      // All three conditions must hold; the dismissed value is cast and unboxed, so a null stored
      // value would throw NullPointerException.
      if (this.showBanner && this.bannerText != null && (Boolean)this.dismissed.getValue()) {
         w.f.a(list, null, new v0.a_2(1615748347, new g8.g_2(3, this.listener), true), 3);
      }

      Boolean showHeader = this.showHeader;
      // Compared against TRUE by v7.p_2.a, so a null showHeader behaves like false here and again
      // at the trailing-item check below.
      if (v7.p_2.a(showHeader, Boolean.TRUE)) {
         w.f.a(list, null, ScreensKt.labelColor, 3);
      }

      Conversation conversation = this.conversation;
      n0.y0_2 input = this.input;
      // With no turns only the empty-state item is added, so the note, the per-turn items and the
      // trailing item are all skipped.
      if (conversation.turns.isEmpty()) {
         w.f.a(list, null, ScreensKt.errorTextColor, 3);
      } else {
         // The note gets the fixed key "mt-note", unlike the items added with a null key.
         w.f.a(list, "mt-note", ScreensKt.choiceCardSelectedLambda, 2);
         List messages = conversation.turns;
         ChatComposables keySource = new ChatComposables(17);
         // The count is read once here; the key function, content type and item renderer all
         // receive the same turns list, so index i in each refers to the same turn.
         int size = messages.size();
         b0.y0_2 keyFunction = new b0.y0_2(keySource, 21, messages);
         RegexPattern contentType = new RegexPattern(2, messages);
         list.b(size, keyFunction, contentType, new v0.a_2(-1091073711, new ListItemRenderer(messages, conversation, this.translationCache, this.compact, this.settings, this.selectedMsgId, input, this.expandedMsgIds), true));
         if (!v7.p_2.a(showHeader, Boolean.TRUE)) {
            w.f.a(list, null, new v0.a_2(428168727, new ConversationItemContent2(this.settings, this.scrollState, this.onSelectSpec, conversation, this.onRetryUserMessage, this.isReadOnly), true), 3);
         }
      }

      n0.y0_2 streamingText = this.streamingText;
      // The streaming item is added only when d8.o_2.B returns false for the current text, and it
      // carries the key "streaming".
      if (!d8.o_2.B((String)streamingText.getValue())) {
         w.f.a(list, "streaming", new v0.a_2(1704526836, new ListItemContent2(0, streamingText), true), 2);
      }

      // Added unconditionally, so the footer stays the last item even for an empty conversation.
      w.f.a(list, null, new v0.a_2(445733920, new LazyItemContent(input, this.effectiveModel, this.footerState), true), 3);
      return f7.d0_2.a;
   }
}
