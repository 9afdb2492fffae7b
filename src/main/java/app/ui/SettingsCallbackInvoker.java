/*
 * No-argument action that calls one stored Function1 with a constant chosen by kind: TRUE, FALSE,
 * null, a SettingsSection value, or TRANSLATE_GEMMA_FAST for any kind outside 0 to 20. Kinds 1 and
 * 5 return the callback's result as a Boolean; all other kinds return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallbackInvoker implements u7.a_2 {
    public final int kind;
    public final Function1 callback;

    /**
     * kind 21 falls into the default branch, so this constructor always yields a
     * TRANSLATE_GEMMA_FAST call.
     */
    public SettingsCallbackInvoker(Function1 function1) {
        this.kind = 21;
        models.TranslationEngine engine = models.TranslationEngine.ML_KIT;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                // The result is cast to Boolean and unboxed, so a null or non-Boolean result
                // throws here; the value is then boxed again and returned.
                Boolean boolValueOf = Boolean.valueOf(((Boolean) this.callback.invoke(Boolean.FALSE)).booleanValue());
                boolValueOf.booleanValue();
                return boolValueOf;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 3:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 5:
                Boolean boolValueOf2 = Boolean.valueOf(((Boolean) this.callback.invoke(Boolean.TRUE)).booleanValue());
                boolValueOf2.booleanValue();
                return boolValueOf2;
            case 6:
                // Kinds 6 and 7 both pass null to the callback.
                this.callback.invoke(null);
                break;
            case 7:
                this.callback.invoke(null);
                break;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 10:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 11:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 12:
                this.callback.invoke(SettingsSection.BETA);
                break;
            case 13:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 14:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 15:
                this.callback.invoke(SettingsSection.BETA);
                break;
            case 16:
                this.callback.invoke(SettingsSection.PRIVACY);
                break;
            case 17:
                this.callback.invoke(SettingsSection.APPEARANCE);
                break;
            case 18:
                this.callback.invoke(SettingsSection.ABOUT);
                break;
            case 19:
                this.callback.invoke(SettingsSection.CONVERSATION_VIEW);
                break;
            case 20:
                this.callback.invoke(SettingsSection.LANGUAGES);
                break;
            default:
                this.callback.invoke(models.TranslationEngine.TRANSLATE_GEMMA_FAST);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind outside 0 to 20 behaves like the one-argument form and sends TRANSLATE_GEMMA_FAST.
     */
    public SettingsCallbackInvoker(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }
}
