package app.ui;

/**
 * The pages of the settings sheet, in the order of their titles: the hub, then "Samtalsvy",
 * "Språk", "Integritet och historik", "Utseende", "Om Teldanor" and "Betafunktioner". The hub's
 * cards open the other pages; back on any other page returns to the hub.
 */
public enum SettingsPage implements Page, SelectedOption, Destination {
    HUB,
    CONVERSATION_VIEW,
    LANGUAGES,
    PRIVACY,
    APPEARANCE,
    ABOUT,
    BETA
}
