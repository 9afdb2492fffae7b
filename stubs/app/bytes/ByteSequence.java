// Stand-in for okio.ByteString under an invented name; wraps a real okio.ByteString.
package app.bytes;

import okio.ByteString;

public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString real;

    public ByteSequence(ByteString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
