// Stand-in for kotlinx.serialization's R8-merged lambda { types[0].classifier } of its parametrized serializer caches (kinds 0 and 1: the plain and the nullable cache); hands on to the real KType.
package kotlinx.serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class f implements Function0<KClassifier> {
    public final int kind;
    public final List<?> types;

    public f(int kind, List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    /** The classifier of the first type argument, which the cache falls back on for a polymorphic element. */
    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
