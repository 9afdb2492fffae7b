package app.runtime;

/** Filled.Dns: the server icon shown before an organisation server's host name; built on first use and cached. */
public final class HostIcon {
    private static m1.f cached;

    private HostIcon() {
    }

    public static m1.f vector() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Dns", "M20,13L4,13c-0.55,0 -1,0.45 -1,1v6c0,0.55 0.45,1 1,1h16c0.55,0 1,-0.45 1,-1v-6c0,-0.55 -0.45,-1 -1,-1z"
                    + "M7,19c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2z"
                    + "M20,3L4,3c-0.55,0 -1,0.45 -1,1v6c0,0.55 0.45,1 1,1h16c0.55,0 1,-0.45 1,-1L21,4c0,-0.55 -0.45,-1 -1,-1z"
                    + "M7,9c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2z");
            cached = icon;
        }
        return icon;
    }
}
