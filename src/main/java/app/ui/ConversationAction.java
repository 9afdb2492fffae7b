/*
 * Bundles six no-argument actions in one class, and the case number stored at construction picks
 * which one a() runs. The six Object slots hold that action's inputs, and their types differ from
 * case to case. Cases 0 and 3 hand a BackgroundJob to g8.z_2.p with a stored scope. Case 1 raises
 * loading and hands off a ServerCheckJob, case 2 routes a model choice, case 4 deletes an
 * installed model and clears dependent state, and the remaining case starts a fresh conversation.
 * Each typed constructor fixes its own case number, while the generic one takes it as an argument.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;
import app.export.ExportFormat;
import app.models.ModelSpec;
import app.session.SessionManager;
import app.task.BackgroundJob;
import models.ModelManager;
import app.runtime.la_2;

public final class ConversationAction implements u7.a_2 {
    public final int $r8$classId;
    /**
     * The slots are untyped and every case casts them back, so a constructor and its case must
     * agree on which slot holds which type; for example, case 3 keeps the format in $state4 and
     * the context in $state5.
     */
    public final Object $settings;
    public final Object $state;
    public final Object $state2;
    public final Object $state3;
    public final Object $state4;
    public final Object $state5;

    /**
     * Builds case 4: the model manager goes into $settings and the intro model into $state,
     * matching the casts in case 4 of a().
     */
    public ConversationAction(ModelManager modelManager, IntroModel introModel, SharedPreferences prefs, n0.y0_2 installed, n0.y0_2 engine, n0.y0_2 selection) {
        this.$r8$classId = 4;
        this.$settings = modelManager;
        this.$state = introModel;
        this.$state2 = prefs;
        this.$state3 = installed;
        this.$state4 = engine;
        this.$state5 = selection;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                l8.d_2 scope = (l8.d_2) this.$state;
                ModelManager modelManager = (ModelManager) this.$settings;
                String str = (String) this.$state2;
                Conversation conversation = (Conversation) this.$state4;
                String str2 = (String) this.$state3;
                Context context = (Context) this.$state5;
                // Case 0 passes job kind 6 together with the conversation, while case 3 passes
                // kind 8 with an export format, so one BackgroundJob type serves both.
                g8.z_2.p(scope, null, new BackgroundJob(modelManager, str, conversation, str2, context, null, 6), 3);
                break;
            }
            case 1: {
                l8.d_2 scope = (l8.d_2) this.$state;
                n0.y0_2 loading = (n0.y0_2) this.$settings;
                n0.y0_2 error = (n0.y0_2) this.$state2;
                SessionManager sessionManager = (SessionManager) this.$state3;
                n0.y0_2 state4 = (n0.y0_2) this.$state4;
                n0.y0_2 state5 = (n0.y0_2) this.$state5;
                // Loading is set to true and the old error cleared before the check is handed off,
                // and the job receives both of these states along with the session states.
                ScreensKt.setLoading(loading, true);
                error.setValue(null);
                g8.z_2.p(scope, null, new ServerCheckJob(sessionManager, state4, state5, error, loading, null), 3);
                break;
            }
            case 2: {
                ModelChoice modelChoice = (ModelChoice) this.$state;
                x0.t_2 enabledModels = (x0.t_2) this.$settings;
                Function1 onSelect = (Function1) this.$state2;
                n0.y0_2 installed = (n0.y0_2) this.$state3;
                x0.t_2 pending = (x0.t_2) this.$state4;
                Context context = (Context) this.$state5;
                // A model whose id is already in the installed set is applied with flag false.
                // Otherwise a model mapped to TRUE in enabledModels goes to onSelect with its
                // engine. Anything else, including an id with no entry, is applied with flag true.
                Set set = (Set) installed.getValue();
                ModelSpec modelSpec = modelChoice.spec;
                if (set.contains(modelSpec.modelId)) {
                    ScreensKt.applyEngineChoice(pending, context, modelChoice, false);
                } else if (v7.p_2.a(enabledModels.get(modelSpec.modelId), Boolean.TRUE)) {
                    onSelect.invoke(modelChoice.engine);
                } else {
                    ScreensKt.applyEngineChoice(pending, context, modelChoice, true);
                }
                return f7.d0_2.a;
            }
            case 3: {
                l8.d_2 scope = (l8.d_2) this.$state;
                ModelManager modelManager = (ModelManager) this.$settings;
                String str = (String) this.$state2;
                String str2 = (String) this.$state3;
                Context context = (Context) this.$state5;
                ExportFormat format = (ExportFormat) this.$state4;
                g8.z_2.p(scope, null, new BackgroundJob(modelManager, str, str2, context, format, null, 8), 3);
                break;
            }
            case 4: {
                ModelManager modelManager = (ModelManager) this.$settings;
                IntroModel introModel = (IntroModel) this.$state;
                SharedPreferences prefs = (SharedPreferences) this.$state2;
                n0.y0_2 installed = (n0.y0_2) this.$state3;
                n0.y0_2 engine = (n0.y0_2) this.$state4;
                n0.y0_2 selection = (n0.y0_2) this.$state5;
                ModelSpec modelSpec = introModel.spec;
                // The model is deleted through the manager first and its id is then removed from
                // the installed set by la_2.b. The saved mt-engine preference is dropped only when
                // the deleted model's engine name equals the current engine value, so deleting a
                // model the user is not using keeps their engine choice.
                modelManager.deleteModel(modelSpec);
                installed.setValue(la_2.b((Set) installed.getValue(), modelSpec.modelId));
                if (v7.p_2.a(introModel.engine.name(), (String) engine.getValue())) {
                    engine.setValue(null);
                    prefs.edit().remove("mt-engine").apply();
                }
                selection.setValue(null);
                break;
            }
            default: {
                l8.d_2 scope = (l8.d_2) this.$state;
                n0.y0_2 conversationId = (n0.y0_2) this.$state2;
                ModelManager modelManager = (ModelManager) this.$settings;
                n0.y0_2 state3 = (n0.y0_2) this.$state3;
                n0.y0_2 state4 = (n0.y0_2) this.$state4;
                n0.y0_2 conversation = (n0.y0_2) this.$state5;
                // The old id is read before a new one is written so that ConversationTask gets the
                // previous conversation. A random UUID then becomes the id, two related states are
                // cleared, and a new Conversation is published with g7.r_2.d, the current time and
                // an empty string.
                String previousId = (String) conversationId.getValue();
                g8.z_2.p(scope, g8.h0.a, new ConversationTask(modelManager, previousId, null, 4), 2);
                String string = UUID.randomUUID().toString();
                v7.p_2.e(string, "toString(...)");
                conversationId.setValue(string);
                state3.setValue(null);
                state4.setValue(null);
                long currentTimeMillis = System.currentTimeMillis();
                conversation.setValue(new Conversation(string, g7.r_2.d, currentTimeMillis, ""));
                break;
            }
        }
        return f7.d0_2.a;
    }

    /**
     * Cases 1 and 2 have no typed constructor here, so they go through this one; note that the
     * first argument lands in $state and the second in $settings.
     */
    public ConversationAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.$r8$classId = i;
        this.$state = obj;
        this.$settings = obj2;
        this.$state2 = obj3;
        this.$state3 = obj4;
        this.$state4 = obj5;
        this.$state5 = obj6;
    }

    /**
     * Builds case 3. The context is put in $state5 and the format in $state4, which matches the
     * casts in case 3 rather than the argument order.
     */
    public ConversationAction(l8.d_2 scope, ModelManager modelManager, String str, String str2, Context context, ExportFormat format) {
        this.$r8$classId = 3;
        this.$state = scope;
        this.$settings = modelManager;
        this.$state2 = str;
        this.$state3 = str2;
        this.$state5 = context;
        this.$state4 = format;
    }

    /**
     * Builds case 0. The conversation goes into $state4 and the second string into $state3, which
     * is the reverse of their argument order.
     */
    public ConversationAction(l8.d_2 scope, ModelManager modelManager, String str, Conversation conversation, String str2, Context context) {
        this.$r8$classId = 0;
        this.$state = scope;
        this.$settings = modelManager;
        this.$state2 = str;
        this.$state4 = conversation;
        this.$state3 = str2;
        this.$state5 = context;
    }

    /**
     * Builds the fresh-conversation case; the id state sits in $state2 and the conversation state
     * in $state5.
     */
    public ConversationAction(l8.d_2 scope, n0.y0_2 conversationId, ModelManager modelManager, n0.y0_2 state3, n0.y0_2 state4, n0.y0_2 conversation) {
        this.$r8$classId = 5;
        this.$state = scope;
        this.$state2 = conversationId;
        this.$settings = modelManager;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$state5 = conversation;
    }
}
