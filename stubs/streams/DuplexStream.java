// Stand-in for OkHttp's exchange socket (a source and a sink over one connection) under an invented name; its two sides are real okio streams.
package streams;

public interface DuplexStream {
    StreamInput getSource();

    StreamOutput getBuffer();
}
