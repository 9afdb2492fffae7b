// Stand-in for kotlin.reflect.KType as minified in the serializer lookup (b() = classifier); it IS a real KType.
package s8;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface k0_2 extends KType {
    // KType.classifier
    default KClassifier b() {
        return getClassifier();
    }
}
