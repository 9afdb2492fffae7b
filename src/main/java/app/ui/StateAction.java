package app.ui;

/**
 * A no-argument action that writes one state, picked by kind: 4, 7 and 28 close a dialog or
 * panel (false), 5 and 8 clear a pending language or info dialog (null), 9 switches the input
 * mode to the other mode, 24 returns the settings sheet to its hub.
 */
public final class StateAction implements u7.a_2 {
    public final int kind;
    public final n0.y0_2 state;

    public StateAction(int kind, n0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 7:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
            case 8:
                this.state.setValue(null);
                break;
            case 9: {
                // Speaking and typing are the two input modes: the action flips to the other one.
                Enum<?> mode = (Enum<?>) this.state.getValue();
                Object[] modes = mode.getDeclaringClass().getEnumConstants();
                this.state.setValue(modes[(mode.ordinal() + 1) % modes.length]);
                break;
            }
            case 24:
                this.state.setValue(SettingsPage.HUB);
                break;
            default:
                throw new IllegalStateException("unknown state action " + this.kind);
        }
        return f7.d0_2.a;
    }
}
