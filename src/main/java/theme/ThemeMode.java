package theme;

/**
 * The user's theme choice, stored by name in the preferences. The order is the one the screens
 * switch on: 0 follows the phone's night mode, 1 is always light, 2 is always dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
