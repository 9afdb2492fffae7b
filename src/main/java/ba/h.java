package ba;

/**
 * An app object under its R8 name (IntroScreenLayout named the ModelManager so and now takes
 * that). The only calls on it are in androidx.room.q_2 kind 16 (j.p(name), then
 * d(name)), and nothing in the code builds that kind or this class, so what they do is not known;
 * they fail loudly instead of pretending to work.
 */
public final class h {
    /** The part of the engine q_2 kind 16 hands the name to first. */
    public static final class Part {
        public void p(String name) {
            throw new IllegalStateException("ba.h.j.p(" + name + "): no caller in the app builds this");
        }
    }

    public final Part j = new Part();

    public void d(String name) {
        throw new IllegalStateException("ba.h.d(" + name + "): no caller in the app builds this");
    }
}
