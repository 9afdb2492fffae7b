// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name; wraps the real options.
package app.teldanor;

import androidx.compose.foundation.text.KeyboardOptions;

public final class FieldOptions {
    public KeyboardOptions real;
}
