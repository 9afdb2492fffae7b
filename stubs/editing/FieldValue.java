// Stand-in for Compose's TextFieldValue under an invented name: text, selection (a packed TextRange) and composition.
package editing;

import textmodel.StyledText;

public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public FieldValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
