// Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name (a sealed Kotlin class Java cannot extend); b = CLASS, e = OBJECT, each holding the real kind that q8.g_2 reports.
package q8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final i_2 b = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 e = new i_2(StructureKind.OBJECT.INSTANCE);

    // The real kind this constant stands for.
    public final SerialKind kind;

    private i_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
