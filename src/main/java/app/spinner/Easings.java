package app.spinner;

import app.flow2.u_2;

/** The easing curves the spinner animations share. */
public abstract class Easings {
    /** Entering content decelerates into place (the same curve instance as SpinnerColors.lightPalette). */
    public static final u_2 enterEasing = SpinnerColors.lightPalette;
}
