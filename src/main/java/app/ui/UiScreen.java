package app.ui;

/** The settings sheet's pages under the name its reset action uses (HUB is the hub page). */
public interface UiScreen {
    SettingsPage HUB = SettingsPage.HUB;
}
