package app.download;

import android.view.View;

/**
 * The soft-keyboard controller used from API 30 on (TaggedHolder kind 2). view is the view whose
 * window shows and hides the keyboard; it is set after construction.
 */
public final class KeyboardController {
    public final int kind;
    public View view;

    public KeyboardController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
