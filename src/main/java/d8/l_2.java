package d8;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.models.ModelSpec;
import app.runtime.ModelDownloader;
import app.ui.OnboardingModel;

import kotlin.jvm.functions.Function1;

import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

/**
 * Click actions of the setup, history and settings screens, merged into one class; kind picks
 * the action and says what target and argument hold. The same actions as the matching kinds of
 * app.chat.ui.TaskRunnable.
 */
public final class l_2 implements u7.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Kind 12: starts the download of the model in the background, so target is a Context and
     * argument a ModelSpec.
     */
    public l_2(Context target, ModelSpec argument) {
        this.kind = 12;
        this.target = target;
        this.argument = argument;
    }

    public l_2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: {
                String option = (String) this.target;
                MutableState selected = (MutableState) this.argument;
                // Choosing the entry that is already selected clears the selection to null.
                selected.setValue(!v7.p_2.a(selected.getValue(), option) ? option : null);
                break;
            }
            case 7:
                ((Function1) this.target).invoke(((ConversationSummaryRow) this.argument).getId());
                break;
            case 8: {
                SharedPreferences preferences = (SharedPreferences) this.target;
                // The intro flag is saved before the action runs, so it stays set even if the
                // action throws.
                preferences.edit().putBoolean("seen-model-intro", true).apply();
                ((u7.a_2) this.argument).a();
                break;
            }
            case 9:
                ((Function1) this.target).invoke(((OnboardingModel) this.argument).spec.id);
                break;
            case 10:
                ((MutableState) this.argument).setValue((OnboardingModel) this.target);
                break;
            case 12:
                ModelDownloader.enqueue((Context) this.target, ((ModelSpec) this.argument).id, "mt:TRANSLATE_GEMMA_FAST");
                break;
            default:
                throw new IllegalStateException("No click action of kind " + this.kind);
        }
        return f7.d0_2.a;
    }
}
