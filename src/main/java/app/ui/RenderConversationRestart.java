package app.ui;

import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;
import app.conversation2.Conversation;

/**
 * The restart block of renderConversation: composes it again with the same arguments and the
 * caller's changed flags (with the restart bit). exit tells which branch stored it (0 the
 * language picker, 1 the full-screen speak layout, 2 the scaffold layout or a skipped pass); all
 * three restart the same way.
 */
public final class RenderConversationRestart implements u7.d_2 {
    public final ModelManager module;
    public final Conversation conversation;
    public final Function1 onConversationChange;
    public final String targetLanguage;
    public final Function1 onTargetChange;
    public final Function1 onContinueSameLanguage;
    public final Boolean sensitive;
    public final Function1 onConversationTypeChange;
    public final u7.a_2 onClearLanguage;
    public final boolean eneoEnabled;
    public final boolean showIntro;
    public final TranslationEngine mtEngine;
    public final boolean saveHistory;
    public final boolean speakMode;
    public final boolean autoSpeak;
    public final boolean micBlocked;
    public final u7.a_2 onRequestMic;
    public final u7.a_2 onMicBlocked;
    public final u7.a_2 onNewConversation;
    public final u7.a_2 onOpenSettings;
    public final u7.a_2 onOpenGuide;
    public final Function1 onOpenSummary;
    public final u7.a_2 onOpenEneo;
    public final u7.a_2 onOpenHistory;
    public final Function1 onEdit;
    public final int changed;
    public final int exit;

    public RenderConversationRestart(ModelManager module, Conversation conversation, Function1 onConversationChange,
            String targetLanguage, Function1 onTargetChange, Function1 onContinueSameLanguage, Boolean sensitive,
            Function1 onConversationTypeChange, u7.a_2 onClearLanguage, boolean eneoEnabled, boolean showIntro,
            TranslationEngine mtEngine, boolean saveHistory, boolean speakMode, boolean autoSpeak, boolean micBlocked,
            u7.a_2 onRequestMic, u7.a_2 onMicBlocked, u7.a_2 onNewConversation, u7.a_2 onOpenSettings,
            u7.a_2 onOpenGuide, Function1 onOpenSummary, u7.a_2 onOpenEneo, u7.a_2 onOpenHistory, Function1 onEdit,
            int changed, int exit) {
        this.module = module;
        this.conversation = conversation;
        this.onConversationChange = onConversationChange;
        this.targetLanguage = targetLanguage;
        this.onTargetChange = onTargetChange;
        this.onContinueSameLanguage = onContinueSameLanguage;
        this.sensitive = sensitive;
        this.onConversationTypeChange = onConversationTypeChange;
        this.onClearLanguage = onClearLanguage;
        this.eneoEnabled = eneoEnabled;
        this.showIntro = showIntro;
        this.mtEngine = mtEngine;
        this.saveHistory = saveHistory;
        this.speakMode = speakMode;
        this.autoSpeak = autoSpeak;
        this.micBlocked = micBlocked;
        this.onRequestMic = onRequestMic;
        this.onMicBlocked = onMicBlocked;
        this.onNewConversation = onNewConversation;
        this.onOpenSettings = onOpenSettings;
        this.onOpenGuide = onOpenGuide;
        this.onOpenSummary = onOpenSummary;
        this.onOpenEneo = onOpenEneo;
        this.onOpenHistory = onOpenHistory;
        this.onEdit = onEdit;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreensKt.renderConversation(module, conversation, onConversationChange, targetLanguage, onTargetChange,
                onContinueSameLanguage, sensitive, onConversationTypeChange, onClearLanguage, eneoEnabled, showIntro,
                mtEngine, saveHistory, speakMode, autoSpeak, micBlocked, onRequestMic, onMicBlocked, onNewConversation,
                onOpenSettings, onOpenGuide, onOpenSummary, onOpenEneo, onOpenHistory, onEdit, (n0.q_2) composer,
                n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
