// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (not theme.ThemeRepository); hands on to the real launcher.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThemeRepository {
    public final ActivityResultLauncher real;

    public ThemeRepository(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public void x(Object input) {
        real.launch(input);
    }
}
