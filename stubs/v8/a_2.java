// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under its minified name (internal to the library); a v8.b_2 wrapping the real module.
package v8;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 extends b_2 {
    public a_2(SerializersModule module) {
        super(module);
    }
}
