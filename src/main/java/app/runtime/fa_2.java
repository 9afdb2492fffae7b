package app.runtime;

/** AutoMirrored.Filled.VolumeUp: the speaker of reading aloud; built on first use and cached. */
public final class fa_2 {
    private static m1.f cached;

    private fa_2() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("AutoMirrored.Filled.VolumeUp", "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z");
            cached = icon;
        }
        return icon;
    }
}
