package ui;

/**
 * The settings pages, in the order their titles are listed in ScreensKt.3 (HUB is the settings
 * overview; the ordinal picks the page title).
 */
public enum Screen {
    HUB,
    CONVERSATION,
    LANGUAGE,
    PRIVACY,
    APPEARANCE,
    ABOUT,
    BETA
}
