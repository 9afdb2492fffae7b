// Stand-in for material3's DialogTokens under its minified name (a = ContainerShape, the dialog's shape token), read from the real tokens.
package m0;

import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class d_2 {
    public static final ShapeKeyTokens a = DialogTokens.INSTANCE.getContainerShape();

    private d_2() {
    }
}
