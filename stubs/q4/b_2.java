// Stand-in for androidx.startup.Initializer under its minified name (androidx.startup is not on the class path); the same two methods: create(Context) and dependencies().
package q4;

import android.content.Context;

import java.util.List;

public interface b_2<T> {
    /** Builds the component once, at process start, from the application context. */
    T create(Context context);

    /** Initializers that must run before this one. */
    List<Class<? extends b_2<?>>> dependencies();
}
