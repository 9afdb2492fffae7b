// Stand-in for Tink's PrimitiveRegistry under an invented name: its constructors and wrappers.
package core;

import java.util.HashMap;
import java.util.Map;

public final class RegistrySnapshot {
    public final Map<Object, Object> constructors;
    public final Map<Object, Object> wrappers;

    public RegistrySnapshot(Map<Object, Object> constructors, Map<Object, Object> wrappers) {
        this.constructors = new HashMap<>(constructors);
        this.wrappers = new HashMap<>(wrappers);
    }
}
