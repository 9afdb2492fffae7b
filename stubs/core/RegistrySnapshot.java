// Stand-in for Tink's PrimitiveRegistry under an invented name: its constructors and wrappers.
package core;

import java.util.Map;

public final class RegistrySnapshot {
    public Map<Object, Object> constructors;
    public Map<Object, Object> wrappers;
}
