// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name; it IS the real interface (extends it).
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends GeneratedSerializer<T> {
}
