// Stand-in for androidx.emoji2.text.EmojiCompat under an invented name; hands on to the real EmojiCompat singleton.
package loader;

import androidx.emoji2.text.EmojiCompat;

import readystate.LoadCallback;

public final class ResourceLoader {
    public final EmojiCompat delegate;

    private ResourceLoader(EmojiCompat delegate) {
        this.delegate = delegate;
    }

    public static ResourceLoader getInstance() {
        return new ResourceLoader(EmojiCompat.get());
    }

    /** EmojiCompat.LOAD_STATE_*: 0 loading, 1 succeeded, 2 failed, 3 default. */
    public int loadState() {
        return delegate.getLoadState();
    }

    public void registerCallback(LoadCallback callback) {
        delegate.registerInitCallback(callback);
    }
}
