// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (package-private there) under its minified name (d = the EditText, e = the pending init callback, f = enabled); a() reprocesses the text with the real EmojiCompat.
package v3;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class h {
    public EditText d;
    public EmojiCompat.InitCallback e;
    public boolean f = true;

    /** Once emoji data has loaded, replaces emoji in the field's text, keeping the selection. */
    public static void a(EditText editText, int loadState) {
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        EmojiCompat.get().process(editable);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editable, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
        }
    }
}
