package app.ui;

/**
 * The visitor side's texts of the text input, in the visitor's language: the field's label
 * ("Write in English"), its placeholder ("Type what should be translated…") and the translate
 * button's text ("Translate to Swedish").
 */
public final class TextSideStrings {
    public final String label;
    public final String placeholder;
    public final String translate;

    public TextSideStrings(String label, String placeholder, String translate) {
        v7.p_2.f(label, "label");
        v7.p_2.f(placeholder, "placeholder");
        v7.p_2.f(translate, "translate");
        this.label = label;
        this.placeholder = placeholder;
        this.translate = translate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSideStrings)) {
            return false;
        }
        TextSideStrings strings = (TextSideStrings) other;
        return label.equals(strings.label) && placeholder.equals(strings.placeholder) && translate.equals(strings.translate);
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + placeholder.hashCode()) * 31 + translate.hashCode();
    }

    @Override
    public String toString() {
        return "TextSideStrings(label=" + label + ", placeholder=" + placeholder + ", translate=" + translate + ")";
    }
}
