// Stand-in for the JSON parse exception of ML Kit's bundled JSON parser, under the relocated name app.perf.k0_2.
package app.perf;

public class k0_2 extends RuntimeException {
    public k0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
