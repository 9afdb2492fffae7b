// Stand-in for datatransport's dagger Factory/Provider under its minified name (get).
package z4;

public interface b_2 {
    Object get();
}
