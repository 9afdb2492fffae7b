/*
 * Holds every argument of ScreensKt.ConversationScreen so the call can be replayed later through a
 * two-argument callback that supplies the composer. The constructor copies each parameter into a
 * field unchanged. invoke passes the fields back in the same order, followed by the composer and
 * three values derived from the last three ints.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.conversation2.Conversation;

public final class ConversationScreenContent2 implements u7.d_2 {
   public final Conversation conversation;
   public final String title;
   public final boolean showHeader;
   public final boolean showFooter;
   public final int maxLines;
   public final boolean allowInput;
   public final boolean showTimestamps;
   public final String placeholder;
   public final boolean enabled;
   public final boolean readOnly;
   public final Notice style;
   public final boolean showAvatar;
   public final boolean showDivider;
   public final boolean animated;
   public final Function1 onItemClick;
   public final u7.d_2 header;
   public final u7.d_2 footer;
   public final u7.a_2 onSend;
   public final u7.a_2 onCancel;
   public final u7.a_2 onRetry;
   public final u7.a_2 onCopy;
   public final u7.a_2 onShare;
   public final u7.a_2 onReply;
   public final u7.a_2 onLongPress;
   /**
    * Despite their names, padding, spacing and elevation are not used as layout sizes in this
    * class: invoke passes them through n0.d_2.X as the last three arguments of ConversationScreen.
    */
   public final int padding;
   public final int spacing;
   public final int elevation;

   /**
    * Parameter order here mirrors the order of the call in invoke; adding or reordering a
    * parameter means changing both the field list and that call.
    */
   public ConversationScreenContent2(
      Conversation conversation,
      String title,
      boolean showHeader,
      boolean showFooter,
      int maxLines,
      boolean allowInput,
      boolean showTimestamps,
      String placeholder,
      boolean enabled,
      boolean readOnly,
      Notice style,
      boolean showAvatar,
      boolean showDivider,
      boolean animated,
      Function1 onItemClick,
      u7.d_2 header,
      u7.d_2 footer,
      u7.a_2 onSend,
      u7.a_2 onCancel,
      u7.a_2 onRetry,
      u7.a_2 onCopy,
      u7.a_2 onShare,
      u7.a_2 onReply,
      u7.a_2 onLongPress,
      int padding,
      int spacing,
      int elevation
   ) {
      this.conversation = conversation;
      this.title = title;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.maxLines = maxLines;
      this.allowInput = allowInput;
      this.showTimestamps = showTimestamps;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.style = style;
      this.showAvatar = showAvatar;
      this.showDivider = showDivider;
      this.animated = animated;
      this.onItemClick = onItemClick;
      this.header = header;
      this.footer = footer;
      this.onSend = onSend;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onCopy = onCopy;
      this.onShare = onShare;
      this.onReply = onReply;
      this.onLongPress = onLongPress;
      this.padding = padding;
      this.spacing = spacing;
      this.elevation = elevation;
   }

   /**
    * p1 is cast to the composer and p2 is ignored. Only the first of the three ints gets its
    * lowest bit forced on before n0.d_2.X, so 6 becomes 7 while 7 stays 7; spacing and elevation
    * are passed unchanged.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Recomposition entry: forwards the captured arguments with updated change flags
      ScreensKt.ConversationScreen(
         this.conversation,
         this.title,
         this.showHeader,
         this.showFooter,
         this.maxLines,
         this.allowInput,
         this.showTimestamps,
         this.placeholder,
         this.enabled,
         this.readOnly,
         this.style,
         this.showAvatar,
         this.showDivider,
         this.animated,
         this.onItemClick,
         this.header,
         this.footer,
         this.onSend,
         this.onCancel,
         this.onRetry,
         this.onCopy,
         this.onShare,
         this.onReply,
         this.onLongPress,
         (n0.q_2)p1,
         n0.d_2.X(this.padding | 1),
         n0.d_2.X(this.spacing),
         n0.d_2.X(this.elevation)
      );
      // Returns the shared f7.d0_2.a result whatever ConversationScreen did.
      return f7.d0_2.a;
   }
}
