// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a minified name; a real ViewModelStoreOwner.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
