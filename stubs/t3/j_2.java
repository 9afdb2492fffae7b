// Stand-in for androidx.emoji2.text.EmojiCompat under its minified name (a() = get(); b() = load state; a = init lock, b = init callbacks); a view of the real EmojiCompat whose callback set unregisters from it.
package t3;

import androidx.emoji2.text.EmojiCompat;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static j_2 instance;

    public final EmojiCompat real;
    /** Guards b, as the real init lock guards its callbacks. */
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    /** The init callbacks; the real list is private, so only removal (unregistering) is handed on. */
    public final java.util.Set<Object> b;

    private j_2(EmojiCompat real) {
        this.real = real;
        this.b = new AbstractSet<Object>() {
            @Override
            public boolean remove(Object callback) {
                real.unregisterInitCallback((EmojiCompat.InitCallback) callback);
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** EmojiCompat.get() */
    public static synchronized j_2 a() {
        EmojiCompat real = EmojiCompat.get();
        if (instance == null || instance.real != real) {
            instance = new j_2(real);
        }
        return instance;
    }

    /** getLoadState() */
    public int b() {
        return real.getLoadState();
    }
}
