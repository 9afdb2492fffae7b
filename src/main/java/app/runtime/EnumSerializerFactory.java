/*
 * Wraps the given enum constants in a new n7.b_2, passing the array along unchanged.
 */
package app.runtime;

import v7.p_2;

public abstract class EnumSerializerFactory {
    public static final n7.b_2 enumSerializer(Enum[] entries) {
        p_2.f(entries, "entries");
        return new n7.b_2(entries);
    }
}
