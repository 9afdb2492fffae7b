// Stand-in for okhttp3.internal.http2.Settings under an invented name; wraps a real Settings and hands every call on to it.
package net.http2;

import okhttp3.internal.http2.Settings;

public final class Settings2 {
    public final Settings real;

    public Settings2() {
        this(new Settings());
    }

    public Settings2(Settings real) {
        this.real = real;
    }

    public void merge(Settings2 other) {
        real.merge(other.real);
    }

    public int getInitialWindowSize() {
        return real.getInitialWindowSize();
    }
}
