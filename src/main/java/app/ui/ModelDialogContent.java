/*
 * Each constructor fixes kind and stores two values of different types in item and source, and
 * invoke casts them back according to kind. Kind 0 shows a writing instruction, while kinds 1 and
 * 2 delegate to SetupScreensKt.MicPermissionStep and ConversationLayoutScreen. Kind 3 describes
 * removing the beta model, and any other kind (4 from its constructor) calls
 * ScreensKt.showHistory. item and source are untyped Object, so the constructor used must match
 * the kind, or the casts throw ClassCastException.
 */
package app.ui;

import app.language.Language;
import app.models.ModelSpec;
import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;

public final class ModelDialogContent implements u7.d_2 {
    public final int kind;
    public final Object item;
    public final boolean swedish;
    public final Object source;

    public ModelDialogContent(boolean swedish, TextSideStrings strings, Language language) {
        this.kind = 0;
        this.swedish = swedish;
        item = strings;
        source = language;
    }

    /**
     * Kinds 1 and 2 read item and source back from the two action arguments stored here.
     */
    public ModelDialogContent(boolean swedish, f7.e_2 action, u7.a_2 action2, int flags, int kind) {
        this.kind = kind;
        this.swedish = swedish;
        item = action;
        source = action2;
    }

    public ModelDialogContent(ModelSpec target, boolean swedish, TranslationEngine deepThink) {
        this.kind = 3;
        this.swedish = swedish;
        item = target;
        source = deepThink;
    }

    public ModelDialogContent(ModelManager manual, boolean swedish, Function1 onDone, int flags) {
        this.kind = 4;
        this.swedish = swedish;
        item = manual;
        source = onDone;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        java.lang.String instruction;
        switch (kind) {
            case 0 -> {
                TextSideStrings strings = (TextSideStrings) item;
                Language language = (Language) source;
                n0.q_2 composer = (n0.q_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Priority: swedish gives the fixed Swedish text, otherwise strings.label is
                    // used when strings is non-null. Failing both, the text is "Skriv på " plus
                    // the language's native name, which ends in "null" when language is also null.
                    if (swedish) {
                        instruction = "Skriv p\u00e5 svenska";
                    } else if (strings != null) {
                        instruction = strings.label;
                    } else {
                        instruction = "Skriv p\u00e5 " + (language != null ? language.nativeName : null);
                    }
                    k0.p5_2.b(instruction, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 1 -> {
                u7.a_2 next = (u7.a_2) item;
                u7.a_2 camera = (u7.a_2) source;
                n0.q_2 composer = (n0.q_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = n0.d_2.X(1);
                SetupScreensKt.MicPermissionStep(swedish, next, camera, composer, changedFlags);
                return f7.d0_2.a;
            }
            case 2 -> {
                Function1 next = (Function1) item;
                u7.a_2 camera = (u7.a_2) source;
                n0.q_2 composer = (n0.q_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = n0.d_2.X(1);
                SetupScreensKt.ConversationLayoutScreen(swedish, next, camera, composer, changedFlags);
                return f7.d0_2.a;
            }
            case 3 -> {
                ModelSpec spec = (ModelSpec) item;
                TranslationEngine deepThink = (TranslationEngine) source;
                n0.q_2 composer = (n0.q_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Betamodellen tas bort och frig\u00f6r cirka ");
                    sb.append(spec.approxSizeMb);
                    sb.append(" MB.");
                    // The sentence naming the engine is appended only when swedish is true. For
                    // example, approxSizeMb 300 with swedish false gives just "Betamodellen tas
                    // bort och frigör cirka 300 MB."
                    if (swedish) {
                        sb.append(" Appen g\u00e5r tillbaka till ");
                        sb.append(ScreensKt.engineLabel(deepThink));
                        sb.append('.');
                    }
                    k0.p5_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            default -> {
                // Any kind not matched above casts item to ModelManager and source to Function1
                // for the history screen.
                ModelManager summaries = (ModelManager) item;
                Function1 delete = (Function1) source;
                n0.q_2 composer = (n0.q_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = n0.d_2.X(1);
                ScreensKt.showHistory(summaries, swedish, delete, composer, changedFlags);
                return f7.d0_2.a;
            }
        }
    }
}
