/*
 * Holds the full argument set for ScreensKt.renderConversation and replays it each time invoke
 * runs with a composer and flags. The constructor captures 25 values, and invoke passes them back
 * in the same order, followed by the composer and the flags from n0.d_2.X(385). All three mode
 * branches make the identical call, so mode does not change what is drawn.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;
import models.ModelManager;
import models.TranslationEngine;

public final class TranslationScreenHost implements u7.d_2 {
    /**
     * Taken from the last constructor argument, which is named context. Values 0, 1 and any other
     * all reach the same call.
     */
    public final int mode;
    public final ModelManager translator;
    public final Conversation entry;
    public final Function1 onInputChanged;
    public final String title;
    public final Function1 onSourceChanged;
    public final Function1 onTargetChanged;
    /**
     * Boxed, so it may be null; it is forwarded without any check.
     */
    public final Boolean isFavorite;
    public final Function1 onOptionSelected;
    public final u7.a_2 onRetry;
    /**
     * isTranslating and isEnabled are final plain values, so changing them needs a new host
     * instance.
     */
    public final boolean isTranslating;
    public final boolean isEnabled;
    public final TranslationEngine engine;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean autoTranslate;
    public final boolean keepHistory;
    public final u7.a_2 onCopy;
    public final u7.a_2 onShare;
    public final u7.a_2 onClear;
    public final u7.a_2 onSave;
    public final u7.a_2 onDelete;
    public final Function1 onResult;
    public final u7.a_2 onStart;
    public final u7.a_2 onStop;
    public final Function1 onError;

    /**
     * The argument order must match the order used in invoke. Swapping two callbacks of the same
     * type, such as onCopy and onShare, still compiles but wires each to the other's slot. The
     * unused argument is dropped, and the final int becomes mode.
     */
    public TranslationScreenHost(
        final ModelManager translator,
        final Conversation entry,
        final Function1 onInputChanged,
        final String title,
        final Function1 onSourceChanged,
        final Function1 onTargetChanged,
        final Boolean isFavorite,
        final Function1 onOptionSelected,
        final u7.a_2 onRetry,
        final boolean isTranslating,
        final boolean isEnabled,
        final TranslationEngine engine,
        final boolean showHeader,
        final boolean showFooter,
        final boolean autoTranslate,
        final boolean keepHistory,
        final u7.a_2 onCopy,
        final u7.a_2 onShare,
        final u7.a_2 onClear,
        final u7.a_2 onSave,
        final u7.a_2 onDelete,
        final Function1 onResult,
        final u7.a_2 onStart,
        final u7.a_2 onStop,
        final Function1 onError,
        final int unused,
        final int context
    ) {
        this.mode = context;
        this.translator = translator;
        this.entry = entry;
        this.onInputChanged = onInputChanged;
        this.title = title;
        this.onSourceChanged = onSourceChanged;
        this.onTargetChanged = onTargetChanged;
        this.isFavorite = isFavorite;
        this.onOptionSelected = onOptionSelected;
        this.onRetry = onRetry;
        this.isTranslating = isTranslating;
        this.isEnabled = isEnabled;
        this.engine = engine;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.autoTranslate = autoTranslate;
        this.keepHistory = keepHistory;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onClear = onClear;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onResult = onResult;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onError = onError;
    }

    /**
     * The second argument must be an Integer: another type fails the cast, and null fails at
     * getClass, before anything is drawn. Its value is not otherwise read.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.q_2 composer = (n0.q_2) o;
        switch (this.mode) {
            case 0: {
                ((Integer) o2).getClass();
                // The flags given to renderConversation always come from n0.d_2.X(385), not from
                // the incoming value.
                int changed = n0.d_2.X(385);
                // Every field except mode is forwarded, and the composer is the last argument but
                // one.
                ScreensKt.renderConversation(translator, entry, onInputChanged, title, onSourceChanged,
                        onTargetChanged, isFavorite, onOptionSelected, onRetry, isTranslating, isEnabled, engine,
                        showHeader, showFooter, autoTranslate, keepHistory, onCopy, onShare, onClear, onSave, onDelete,
                        onResult, onStart, onStop, onError, composer, changed);
                break;
            }
            case 1: {
                ((Integer) o2).getClass();
                int changed = n0.d_2.X(385);
                ScreensKt.renderConversation(translator, entry, onInputChanged, title, onSourceChanged,
                        onTargetChanged, isFavorite, onOptionSelected, onRetry, isTranslating, isEnabled, engine,
                        showHeader, showFooter, autoTranslate, keepHistory, onCopy, onShare, onClear, onSave, onDelete,
                        onResult, onStart, onStop, onError, composer, changed);
                break;
            }
            // Any mode other than 0 or 1 lands here, with the same forwarding as the two cases
            // above.
            default: {
                ((Integer) o2).getClass();
                int changed = n0.d_2.X(385);
                ScreensKt.renderConversation(translator, entry, onInputChanged, title, onSourceChanged,
                        onTargetChanged, isFavorite, onOptionSelected, onRetry, isTranslating, isEnabled, engine,
                        showHeader, showFooter, autoTranslate, keepHistory, onCopy, onShare, onClear, onSave, onDelete,
                        onResult, onStart, onStop, onError, composer, changed);
                break;
            }
        }

        // The result is always f7.d0_2.a, whichever branch ran.
        return f7.d0_2.a;
    }
}
