// Stand-in for kotlinx.serialization.modules.SerializersModule under its minified name (a sealed Kotlin class Java cannot extend); wraps the real module.
package v8;

import kotlinx.serialization.modules.SerializersModule;

public class b_2 {
    // The real module.
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && module.equals(((b_2) other).module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }
}
