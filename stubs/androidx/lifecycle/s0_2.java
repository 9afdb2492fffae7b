// Stand-in for androidx.lifecycle.ViewModel under its minified name; a real ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
