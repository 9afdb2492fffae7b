/*
 * Records every argument of one ScreensKt.MicButton call: the modifier, the title, the six state
 * flags, the level and the four callbacks for pointer record, pointer release, accessible toggle
 * and click. invoke replays that call against the composer it is given. All fields are final, so
 * each replay passes the same values.
 */
package ui;

import kotlin.jvm.functions.Function1;

/** Restart lambda of ScreensKt.MicButton: runs it again with the same arguments. */
public final class MicButtonUpdater implements u7.d_2 {
    public final z0.q_2 modifier;
    public final String title;
    public final boolean selected;
    public final boolean busy;
    public final boolean processing;
    public final boolean pressed;
    public final boolean enabled;
    public final boolean accessibleMode;
    public final int level;
    public final u7.a_2 onPointerRecord;
    public final Function1 onPointerRelease;
    public final u7.a_2 onAccessibleToggle;
    public final u7.a_2 onClick;
    /**
     * Flags from the original call; each replay passes changed ORed with 1 through n0.d_2.X and
     * then returns f7.d0_2.a.
     */
    public final int changed;

    public MicButtonUpdater(z0.q_2 modifier, String title, boolean selected, boolean busy, boolean processing, boolean pressed, boolean enabled, boolean accessibleMode, int level, u7.a_2 onPointerRecord, Function1 onPointerRelease, u7.a_2 onAccessibleToggle, u7.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.selected = selected;
        this.busy = busy;
        this.processing = processing;
        this.pressed = pressed;
        this.enabled = enabled;
        this.accessibleMode = accessibleMode;
        this.level = level;
        this.onPointerRecord = onPointerRecord;
        this.onPointerRelease = onPointerRelease;
        this.onAccessibleToggle = onAccessibleToggle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.MicButton(modifier, title, selected, busy, processing, pressed, enabled, accessibleMode, level, onPointerRecord, onPointerRelease, onAccessibleToggle, onClick, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
