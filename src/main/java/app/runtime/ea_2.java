package app.runtime;

/** The cached AutoMirrored.Filled.VolumeOff icon; null until d8.x_2 kind 5 builds it the first time. */
public final class ea_2 {
    public static m1.f a;

    private ea_2() {
    }
}
