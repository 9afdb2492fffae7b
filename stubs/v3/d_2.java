// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener (package-private there) under its minified name; wraps a KeyListener and lets the real EmojiCompat handle key-downs first, as the real one does.
package v3;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public final class d_2 implements KeyListener {
    public final KeyListener wrapped;

    public d_2(KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Deleting next to an emoji removes the whole emoji span.
        boolean handled = EmojiCompat.isConfigured() && EmojiCompat.handleOnKeyDown(text, keyCode, event);
        return handled || wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
