/*
 * One entry of a flattened list. MarkdownParser emits nested lists as further ListItems placed
 * after their parent item and records the depth in indent, not in a tree.
 */
package app.pdf;

import hashcodes.IntHashing;
import runtime.NullChecks;

public final class ListItem implements Block {
    public final MdText content;
    /**
     * Nesting depth: 0 for a top-level list, and one more for each enclosing list item.
     */
    public final int indent;
    /**
     * Position within an ordered list, counted from the list's start number; it stays 0 for bullet
     * items.
     */
    public final int number;
    public final boolean ordered;

    public ListItem(boolean ordered, int number, int indent, MdText content) {
        this.ordered = ordered;
        this.number = number;
        this.indent = indent;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) o;
        if (this.ordered != listItem.ordered) {
            return false;
        }
        if (this.number != listItem.number) {
            return false;
        }
        if (this.indent != listItem.indent) {
            return false;
        }
        if (!NullChecks.areEqual(this.content, listItem.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds ordered, number and indent, in that order, through IntHashing, then adds the span
        // list's hash, so every field compared by equals takes part.
        return this.content.spans.hashCode() + IntHashing.mixInt(this.indent, IntHashing.mixInt(this.number, Boolean.hashCode(this.ordered) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "ListItem(ordered=" + this.ordered + ", number=" + this.number + ", indent=" + this.indent + ", content=" + this.content + ")";
    }
}
