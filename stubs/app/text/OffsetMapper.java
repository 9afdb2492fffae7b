// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name; a real OffsetMapping whose two directions are toTransformed and toOriginal.
package app.text;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMapper extends OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }
}
