package app.settings

// The theme choice under the name the settings content uses; it is the enum the theme
// repository stores, so a chosen option is the value the repository's state holds.
typealias DarkThemeOption = theme.ThemeMode
