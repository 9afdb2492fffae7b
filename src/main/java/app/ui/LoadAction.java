/*
 * Captures a model manager, translation scope, string callback, conversation, completion callback
 * and flag. Calling a() hands them all to ScreensKt.handleTurnResult and returns f7.d0_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;
import app.task.TranslationScope;
import models.ModelManager;

public final class LoadAction implements u7.a_2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ u7.a_2 onDone;

    public /* synthetic */ LoadAction(ModelManager model, TranslationScope commandScope, Function1 stringsVia, Conversation source, u7.a_2 onOk, boolean localRunning) {
        this.enabled = localRunning;
        this.onDone = onOk;
        // Field model holds the Conversation argument, while field session holds the ModelManager.
        // Keep this mapping in mind when reading a().
        this.model = source;
        this.scope = commandScope;
        this.onResult = stringsVia;
        this.session = model;
    }

    public final /* synthetic */ Conversation model;
    public final /* synthetic */ TranslationScope scope;
    public final /* synthetic */ Function1 onResult;
    public final /* synthetic */ ModelManager session;

    @Override
    public final Object a() {
        ScreensKt.handleTurnResult(session, scope, onResult, model, onDone, enabled);
        return f7.d0_2.a;
    }
}
