// Stand-in for OkHttp's Exchange.RequestBodySink under an invented name; an okio ForwardingSink that counts what is written against the expected length.
package common;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import streams.StreamOutput;

public class ConnectionOutput extends ForwardingSink implements StreamOutput {
    public final Connection connection;
    /** The expected number of bytes, or -1 when unknown. */
    public final long contentLength;
    public long bytesWritten;

    public ConnectionOutput(Connection connection, Sink delegate, long contentLength) {
        super(delegate);
        this.connection = connection;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (contentLength != -1L && bytesWritten + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (bytesWritten + byteCount));
        }
        super.write(source, byteCount);
        bytesWritten += byteCount;
    }
}
