// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name, holding the settings the app copies (the rest stay at their defaults); t8.l_2 turns it into a real Json.
package t8;

import kotlinx.serialization.json.JsonConfiguration;

public final class h {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // explicitNulls
    public final String d; // prettyPrintIndent
    public final String e; // classDiscriminator
    public final boolean f; // useAlternativeNames
    public final a_2 g; // classDiscriminatorMode

    public h(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
            String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = explicitNulls;
        this.d = prettyPrintIndent;
        this.e = classDiscriminator;
        this.f = useAlternativeNames;
        this.g = classDiscriminatorMode;
    }

    // The same settings read from a real configuration.
    public h(JsonConfiguration configuration) {
        this(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), configuration.getExplicitNulls(),
                configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(),
                configuration.getUseAlternativeNames(), new a_2(configuration.getClassDiscriminatorMode()));
    }
}
