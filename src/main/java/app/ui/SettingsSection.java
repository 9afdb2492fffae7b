package app.ui;

/** The settings pages the hub's cards open, under the names the card callbacks use. */
public interface SettingsSection {
    SettingsPage CONVERSATION_VIEW = SettingsPage.CONVERSATION_VIEW;
    SettingsPage LANGUAGES = SettingsPage.LANGUAGES;
    SettingsPage PRIVACY = SettingsPage.PRIVACY;
    SettingsPage APPEARANCE = SettingsPage.APPEARANCE;
    SettingsPage ABOUT = SettingsPage.ABOUT;
    SettingsPage BETA = SettingsPage.BETA;
}
