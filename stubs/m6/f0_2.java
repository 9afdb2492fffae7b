// Stand-in for Tink's AesSivKey proto class under its minified name; only its class literal is used.
package m6;

public final class f0_2 {
    private f0_2() {
    }
}
