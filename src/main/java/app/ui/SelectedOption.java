package app.ui;

/** A settings page chosen on the hub, as the page state's setter receives it. */
public interface SelectedOption {
}
