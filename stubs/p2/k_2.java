// Stand-in for lifecycle's ViewModelProviderImpl under its minified name: the store, factory and default creation extras a provider works with.
package p2;

public final class k_2 {
    public final androidx.lifecycle.x0_2 a;
    public final androidx.lifecycle.u0_2 b;
    public final a7.f c;

    public k_2(androidx.lifecycle.x0_2 store, androidx.lifecycle.u0_2 factory, a7.f defaultCreationExtras) {
        a = store;
        b = factory;
        c = defaultCreationExtras;
    }
}
