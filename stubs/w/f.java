// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name; is a real LazyListScope, of() views a real scope under this name; a = item (key, content, default mask), b = items (count, key, contentType, content), c = items (count, content); both hand on to the real scope.
package w;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f extends LazyListScope {

    /** A real scope under this name (an f passed in is returned as it is). */
    static f of(Object scope) {
        return scope instanceof f ? (f) scope : new View((LazyListScope) scope);
    }

    /** item$default(scope, key, content, mask): bit 0 of mask drops the key, content type stays null. */
    static void a(f scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) real(content));
    }

    /** items$default(scope, count, itemContent): index keys, no content type. */
    static void c(f scope, int count, Object itemContent) {
        scope.b(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent); a null key gives index keys, a null type no type. */
    default void b(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType != null ? (Function1) contentType : (Function1) index -> null;
        items(count, (Function1) key, type, (Function4) real(itemContent));
    }

    // A stand-in composable lambda goes to Compose as its real lambda.
    private static Object real(Object content) {
        return content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
    }

    /** A real LazyListScope seen under this name; hands every call on to it. */
    final class View implements f {
        public final LazyListScope real;

        View(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
