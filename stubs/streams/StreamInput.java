// Stand-in for the okio.Source side of OkHttp's exchange socket under an invented name; is a real okio Source.
package streams;

public interface StreamInput extends okio.Source {
}
