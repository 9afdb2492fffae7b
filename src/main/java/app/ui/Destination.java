package app.ui;

/** A settings sheet page as the sheet's back action sees it (the hub or another page). */
public interface Destination {
    SettingsPage HUB = SettingsPage.HUB;
}
