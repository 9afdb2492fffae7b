// Stand-in for the material-icons holder of Icons.AutoMirrored.Filled.VolumeMute's cached vector (the _volumeMute field, relocated as app.runtime.da_2.a); a holds the built m1.f, null until first built.
package app.runtime;

public final class da_2 {
    /** The cached icon, built once by the first caller. */
    public static m1.f a;

    private da_2() {
    }
}
