// Stand-in for OkHttp's Exchange.ResponseBodySource under an invented name; an okio ForwardingSource that counts what is read against the expected length.
package common;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import streams.StreamInput;

public class ConnectionInput extends ForwardingSource implements StreamInput {
    public final Connection connection;
    /** The expected number of bytes, or -1 when unknown. */
    public final long contentLength;
    public long bytesReceived;

    public ConnectionInput(Connection connection, Source delegate, long contentLength) {
        super(delegate);
        this.connection = connection;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = super.read(sink, byteCount);
        if (read == -1L) {
            return -1L;
        }
        long received = bytesReceived + read;
        if (contentLength != -1L && received > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + received);
        }
        bytesReceived = received;
        return read;
    }
}
