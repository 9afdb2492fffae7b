package app.ui;

/** The microphone button's phase as its animated content sees it: drawn by ordinal. */
public interface ContentPhase {
    int ordinal();
}
