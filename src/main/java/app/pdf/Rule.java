package app.pdf;

/**
 * A thematic break ("---"): a horizontal line across the page.
 */
public final class Rule implements Block {
    public static final Rule INSTANCE = new Rule();

    private Rule() {
    }

    @Override
    public String toString() {
        return "Rule";
    }
}
