package app.perf;

/** Text sizes in sp, as the packed TextUnit values Text takes. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
