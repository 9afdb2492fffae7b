// Stand-in for okhttp3.internal.http2.Http2Stream under an invented name; wraps a real stream (writeBytesMaximum is read from it when wrapped).
package net.http2;

import java.io.IOException;

public final class Http2Stream {
    public final okhttp3.internal.http2.Http2Stream real;
    public long writeBytesMaximum;

    public Http2Stream(okhttp3.internal.http2.Http2Stream real) {
        this.real = real;
        this.writeBytesMaximum = real.getWriteBytesMaximum();
    }

    public void close(ErrorCode code, IOException cause) throws IOException {
        real.close(code.real(), cause);
    }
}
