/*
 * Two actions in one class, chosen by kind. Kind 0 starts a model download with no model only when
 * expanded holds false, then sets choice to 3. Any other kind searches SetupScreensKt.models for
 * the first OnboardingModel whose spec.id equals the string in expanded and starts a download of
 * it.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;

public final class LanguagePickerAction implements u7.a_2 {

    /**
     * Because of this split, expanded holds a Boolean for kind 0 and a String for every other
     * kind; the wrong type throws ClassCastException in a().
     */
    public final int kind;
    public final n0.y0_2 expanded;
    public final Context context;
    public final n0.y0_2 choice;

    public LanguagePickerAction(n0.y0_2 expanded, Context context, n0.y0_2 choice, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.context = context;
        this.choice = choice;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.expanded.getValue()).booleanValue()) {
                    SetupScreensKt.startModelDownload(this.context, this.expanded, null);
                }
                // choice becomes 3 whether or not a download was started.
                this.choice.setValue(3);
                break;
            default: {
                // Find the model whose id matches the selected value, or null if none does.
                Iterator iterator = SetupScreensKt.models.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!v7.p_2.a(((OnboardingModel) element).spec.id, (String) this.expanded.getValue()));
                // The state passed here is choice, while kind 0 passes expanded; when no id
                // matches, the model argument is null.
                SetupScreensKt.startModelDownload(this.context, this.choice, (OnboardingModel) element);
                break;
            }
        }
        return f7.d0_2.a;
    }
}
