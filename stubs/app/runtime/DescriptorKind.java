// Stand-in for kotlinx.serialization.descriptors.SerialKind under an app-package name (a sealed Kotlin class Java cannot extend); wraps the real kind, which q8.g_2 reports.
package app.runtime;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    // The real kind.
    public SerialKind kind;

    // Equal to another DescriptorKind or a q8.i_2 constant standing for the same real kind.
    @Override
    public boolean equals(Object other) {
        if (other instanceof DescriptorKind) {
            return kind.equals(((DescriptorKind) other).kind);
        }
        if (other instanceof q8.i_2) {
            return kind.equals(((q8.i_2) other).kind);
        }
        return kind.equals(other);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
