// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; wraps the real arrangement.
package layout;

public final class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
