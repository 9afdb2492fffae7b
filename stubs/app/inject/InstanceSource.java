// Stand-in for javax.inject.Provider (a datatransport factory's dependency) under an invented name; no library object is handed on.
package app.inject;

public interface InstanceSource {
    Object get();
}
