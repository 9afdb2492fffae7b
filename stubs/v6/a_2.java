// Stand-in for a Firebase/GMS Provider under its minified name (get).
package v6;

public interface a_2 {
    Object get();
}
