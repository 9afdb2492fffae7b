// Stand-in for Compose's EditCommand under an invented name: one edit applied to the buffer.
package editing;

public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
