/*
 * Packs the arguments of one of two composable blocks and draws that block through TestModelUi on
 * each invoke. The constructor picks the block: the list starting with the spec builds the section
 * body, and the list starting with the selected flag builds the confirm button. The section
 * constructor leaves fallbackEngine and modelManager null, and the button constructor leaves
 * testRunning and context null. Both blocks read the same downloaded state. The section sets
 * confirmVisible to true to open the dialog, and the button sets it back to false.
 */
package app.ui;

import android.content.Context;
import app.models.ModelSpec;
import app.transform.events.RunningEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import models.ModelManager;
import models.TranslationEngine;

/**
 * The test-model section's two blocks (showTestModels): the section body in its container (the
 * model, its download state and action), and the confirm dialog's button that switches the test
 * engine on or off. Runs as a plain or a column-scoped composable block.
 */
public final class TestModelContent implements u7.d_2, Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: true makes invoke draw the confirm button, false the section
     * body.
     */
    private final boolean confirmButton;
    private final ModelSpec testSpec;
    private final RunningEvent testRunning;
    private final Context context;
    private final n0.y0_2 downloaded;
    private final boolean testModelSelected;
    private final Function1 onSelect;
    private final n0.y0_2 confirmVisible;
    private final TranslationEngine fallbackEngine;
    private final ModelManager modelManager;

    public TestModelContent(ModelSpec testSpec, RunningEvent testRunning, Context context, n0.y0_2 downloaded,
            boolean testModelSelected, Function1 onSelect, n0.y0_2 confirmVisible) {
        this.confirmButton = false;
        this.testSpec = testSpec;
        this.testRunning = testRunning;
        this.context = context;
        this.downloaded = downloaded;
        this.testModelSelected = testModelSelected;
        this.onSelect = onSelect;
        this.confirmVisible = confirmVisible;
        this.fallbackEngine = null;
        this.modelManager = null;
    }

    public TestModelContent(boolean testModelSelected, Function1 onSelect, TranslationEngine fallbackEngine,
            ModelManager modelManager, ModelSpec testSpec, n0.y0_2 confirmVisible, n0.y0_2 downloaded) {
        this.confirmButton = true;
        this.testSpec = testSpec;
        this.testRunning = null;
        this.context = null;
        this.downloaded = downloaded;
        this.testModelSelected = testModelSelected;
        this.onSelect = onSelect;
        this.confirmVisible = confirmVisible;
        this.fallbackEngine = fallbackEngine;
        this.modelManager = modelManager;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Dispatch depends on the flag alone. The changed flags are not read here, and TestModelUi
        // runs its body with 0.
        if (confirmButton) {
            TestModelUi.INSTANCE.confirmButton(composer, testModelSelected, onSelect, fallbackEngine, downloaded,
                    confirmVisible);
        } else {
            TestModelUi.INSTANCE.section(composer, testSpec, testRunning, context, downloaded, testModelSelected,
                    confirmVisible);
        }
        return f7.d0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope of a column-scoped call is dropped, so both call shapes draw the same block.
        return invoke(composer, changed);
    }
}
