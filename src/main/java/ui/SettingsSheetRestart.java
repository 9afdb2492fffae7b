package ui;

import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;

/** Restart lambda of ScreensKt.showSettingsSheet: runs it again with the same arguments. */
public final class SettingsSheetRestart implements u7.d_2 {
    public final ModelManager engineManager;
    public final TranslationEngine selectedEngine;
    public final boolean engineReady;
    public final boolean connected;
    public final boolean speaking;
    public final boolean listening;
    public final boolean safetyMode;
    public final Function1 onTableModeChange;
    public final boolean saveEnabled;
    public final Function1 onSaveHistoryChange;
    public final Function1 onShowAdditionalLanguagesChange;
    public final Function1 onSelectEngine;
    public final u7.a_2 onOpenStorage;
    public final u7.a_2 onOpenEneo;
    public final u7.a_2 onOpenGuide;
    public final u7.a_2 onClose;
    public final int changed;

    public SettingsSheetRestart(ModelManager engineManager, TranslationEngine selectedEngine, boolean engineReady, boolean connected, boolean speaking, boolean listening, boolean safetyMode, Function1 onTableModeChange, boolean saveEnabled, Function1 onSaveHistoryChange, Function1 onShowAdditionalLanguagesChange, Function1 onSelectEngine, u7.a_2 onOpenStorage, u7.a_2 onOpenEneo, u7.a_2 onOpenGuide, u7.a_2 onClose, int changed) {
        this.engineManager = engineManager;
        this.selectedEngine = selectedEngine;
        this.engineReady = engineReady;
        this.connected = connected;
        this.speaking = speaking;
        this.listening = listening;
        this.safetyMode = safetyMode;
        this.onTableModeChange = onTableModeChange;
        this.saveEnabled = saveEnabled;
        this.onSaveHistoryChange = onSaveHistoryChange;
        this.onShowAdditionalLanguagesChange = onShowAdditionalLanguagesChange;
        this.onSelectEngine = onSelectEngine;
        this.onOpenStorage = onOpenStorage;
        this.onOpenEneo = onOpenEneo;
        this.onOpenGuide = onOpenGuide;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.showSettingsSheet(engineManager, selectedEngine, engineReady, connected, speaking, listening, safetyMode, onTableModeChange, saveEnabled, onSaveHistoryChange, onShowAdditionalLanguagesChange, onSelectEngine, onOpenStorage, onOpenEneo, onOpenGuide, onClose, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
