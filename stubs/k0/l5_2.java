// Stand-in for androidx.compose.material3.TextFieldColors under its minified name; wraps the real colours.
package k0;

import androidx.compose.material3.TextFieldColors;

public final class l5_2 {
    public TextFieldColors real;
}
