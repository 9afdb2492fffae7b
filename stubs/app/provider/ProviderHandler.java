// Stand-in for Firebase's OptionalProvider.DeferredHandler (Firebase is not on the class path) under an invented name: told when a deferred provider becomes available.
package app.provider;

public interface ProviderHandler {
    void handle(v6.a_2 provider);
}
