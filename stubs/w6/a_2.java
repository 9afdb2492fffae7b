// Stand-in for ML Kit's MlKitException under its minified name.
package w6;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
