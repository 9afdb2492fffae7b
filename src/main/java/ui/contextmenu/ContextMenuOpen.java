/*
 * Open status of the context menu, holding the packed offset it opened at. The constructor throws
 * IllegalStateException when o9_2.b rejects the offset, so an open status with an unspecified
 * offset cannot be created.
 */
package ui.contextmenu;

import app.runtime.o9_2;

public final class ContextMenuOpen extends RegexMatch {
    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        if (!o9_2.b(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        // Equality goes through f1.c_2.b on the two offsets, while hashCode uses Long.hashCode of
        // the raw value.
        return f1.c_2.b(this.offset, ((ContextMenuOpen) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + f1.c_2.j(this.offset) + ")";
    }
}
