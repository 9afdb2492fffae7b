// Stand-in for javax.inject.Provider under its minified name (get).
package e7;

public interface a_2 {
    Object get();
}
