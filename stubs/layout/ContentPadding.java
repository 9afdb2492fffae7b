// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; wraps the real padding values.
package layout;

public final class ContentPadding {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
