package eneo.model;

import v7.p_2;

/**
 * A SessionEvent variant carrying a single delta string; equality, hash and toString all use only
 * that string.
 */
public final class Text implements SessionEvent {
    public final String delta;

    public Text(String delta) {
        p_2.f(delta, "delta");
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        return p_2.a(this.delta, ((Text) obj).delta);
    }

    @Override
    public final int hashCode() {
        // Equals the delta string's own hash, which stays consistent with equals comparing only
        // delta.
        return this.delta.hashCode();
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.n("Text(delta=", this.delta, ")");
    }
}
