// Stand-in for the delete-undo SnackbarVisuals (material3) under its minified name; a real SnackbarVisuals with an Undo action, shown for a short time. The text is not in the app's resources, so it is written here.
package k0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public final class w3_2 implements SnackbarVisuals {
    @Override
    public String getMessage() {
        return "Conversation deleted";
    }

    @Override
    public String getActionLabel() {
        return "Undo";
    }

    @Override
    public boolean getWithDismissAction() {
        return false;
    }

    @Override
    public SnackbarDuration getDuration() {
        return SnackbarDuration.Short;
    }
}
