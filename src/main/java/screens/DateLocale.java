package screens;

import java.util.Locale;

/** The locale dates are written in on screen: Swedish, as every label in the app. */
public final class DateLocale {
    public static final Locale locale = new Locale("sv", "SE");

    private DateLocale() {
    }
}
