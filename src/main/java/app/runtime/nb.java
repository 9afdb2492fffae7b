/*
 * Builds the Filled.Mic vector on the first call to a() and returns the stored instance
 * afterwards.
 */
package app.runtime;

/** Filled.Mic: the microphone; built on first use and cached. */
public final class nb {
    private static m1.f cached;

    private nb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        // Only a null field triggers a build; the result is then stored in it.
        if (icon == null) {
            icon = IconPaths.build("Filled.Mic", "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11L5,11c0,3.41 2.72,6.23 6,6.72L11,21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z");
            cached = icon;
        }
        return icon;
    }
}
