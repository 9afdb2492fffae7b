// Stand-in for the okio.Sink side of OkHttp's exchange socket under an invented name; is a real okio Sink.
package streams;

public interface StreamOutput extends okio.Sink {
}
