/*
 * Re-invokes ui.ScreensKt.LanguagePickerScreen with fourteen captured values and the composer it
 * is given, then returns Unit.a. Twelve values become ordinary arguments, and the last two ints
 * are each passed through n0.d_2.X into the two trailing flag arguments.
 */
package app.ui;

import java.util.List;

import f7.Unit;
import kotlin.jvm.functions.Function1;

public final class SetupScreenHost implements u7.d_2 {
    public final Boolean $canTap;
    public final Function1 $setActivityPhoto;
    public final boolean $topLabels;
    public final int $actionsRow;
    public final Function1 $phaseLabel;
    public final u7.a_2 $crisisPrimaryAction;
    public final u7.a_2 $evacuationPrimaryAction;
    public final u7.a_2 $directoryPrimaryAction;
    public final boolean $emergencyPrimaryAction;
    public final u7.a_2 $boxPrimaryAction;
    public final List $secondaryActions;
    public final Function1 $tertiaryAction;
    public final int $boxesRow;
    public final int $selectedIncomingMessageIndex;

    /**
     * Values are stored in the same order they are later passed on, so the constructor and the
     * call must change together.
     */
    public SetupScreenHost(Boolean bool, Function1 function1, boolean z2, int i_3, Function1 function12, u7.a_2 action, u7.a_2 action2, u7.a_2 action3, boolean z4, u7.a_2 action4, List list, Function1 function13, int i_4, int i_5) {
        this.$canTap = bool;
        this.$setActivityPhoto = function1;
        this.$topLabels = z2;
        this.$actionsRow = i_3;
        this.$phaseLabel = function12;
        this.$crisisPrimaryAction = action;
        this.$evacuationPrimaryAction = action2;
        this.$directoryPrimaryAction = action3;
        this.$emergencyPrimaryAction = z4;
        this.$boxPrimaryAction = action4;
        this.$secondaryActions = list;
        this.$tertiaryAction = function13;
        this.$boxesRow = i_4;
        this.$selectedIncomingMessageIndex = i_5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 $composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before conversion, so $boxesRow 6 becomes X(7).
        int changed = n0.d_2.X(this.$boxesRow | 1);
        // Unlike the first flag word, this one is converted as stored, with no bit added.
        int changed1 = n0.d_2.X(this.$selectedIncomingMessageIndex);
        ui.ScreensKt.LanguagePickerScreen(this.$canTap, this.$setActivityPhoto, this.$topLabels, this.$actionsRow, this.$phaseLabel, this.$crisisPrimaryAction, this.$evacuationPrimaryAction, this.$directoryPrimaryAction, this.$emergencyPrimaryAction, this.$boxPrimaryAction, this.$secondaryActions, this.$tertiaryAction, $composer, changed, changed1);
        return Unit.a;
    }
}
