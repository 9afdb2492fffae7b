// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name; wraps the real actions.
package app.teldanor;

import androidx.compose.foundation.text.KeyboardActions;

public final class FieldCallbacks {
    public KeyboardActions real;
}
