// Stand-in for an R8 grab-bag of relocated helpers (app.runtime.vf); c() = a new ML Kit close-guard state.
package app.runtime;

public final class vf {
    private vf() {
    }

    public static rf c() {
        return new rf();
    }
}
