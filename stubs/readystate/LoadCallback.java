// Stand-in for Compose's EmojiCompat load callback (DefaultImpl's InitCallback); extends the real EmojiCompat.InitCallback.
package readystate;

import androidx.emoji2.text.EmojiCompat;

import app.download.TaggedHolder;
import state.MutableState;

public final class LoadCallback extends EmojiCompat.InitCallback {
    public final MutableState state;
    public final TaggedHolder owner;

    public LoadCallback(MutableState state, TaggedHolder owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
        owner.setValue(new FixedState(true));
    }

    @Override
    public void onFailed(Throwable throwable) {
        // After a failure the fonts stay as they are, so the owner keeps a fixed false.
        owner.setValue(new FixedState(false));
    }
}
