// Stand-in for kotlin.reflect.KClass under an invented name; holds the real KClass.
package app.lang;

import kotlin.reflect.KClass;

public final class InvalidationCallback {
    public KClass real;
}
