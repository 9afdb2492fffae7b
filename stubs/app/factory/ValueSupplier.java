// Stand-in for javax.inject.Provider (as datatransport's generated factories implement it) under an invented name; no library object is handed on.
package app.factory;

public interface ValueSupplier {
    Object get();
}
