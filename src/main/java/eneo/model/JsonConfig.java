/*
 * Builds one shared t8.l_2 instance at class load. It copies the base configuration from t8.c_2.d
 * into a builder, overrides three of its flags, and keeps the base module.
 */
package eneo.model;

import v7.p_2;

public abstract class JsonConfig {
    public static final t8.l_2 json;

    static {
        t8.c_2 from = t8.c_2.d;
        p_2.f(from, "from");
        t8.f builder = new t8.f();
        t8.h configuration = from.a;
        builder.a = configuration.c;
        builder.b = configuration.a;
        builder.c = configuration.b;
        String indent = configuration.d;
        String textOption = configuration.e;
        t8.a_2 option = configuration.g;
        boolean flagOption = configuration.f;
        v8.b_2 module = from.b;
        // Replaces the three flags copied just above; indent, text option, flag option and option
        // pass through unchanged.
        builder.b = true;
        builder.c = true;
        builder.a = false;
        // Class initialization throws unless the copied indent is exactly four spaces, so a base
        // configuration with any other indent makes this class unusable.
        if (!p_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        t8.h configured = new t8.h(builder.b, builder.c, builder.a, indent, textOption, flagOption, option);
        p_2.f(module, "module");
        t8.l_2 instance = new t8.l_2(configured, module);
        module.equals(v8.c_2.a);
        json = instance;
    }
}
