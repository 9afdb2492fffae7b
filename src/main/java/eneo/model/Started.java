/*
 * A SessionEvent variant carrying a session id, compared, hashed and printed by that id alone.
 */
package eneo.model;

import v7.p_2;

public final class Started implements SessionEvent {
    public final String sessionId;

    public Started(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Started)) {
            return false;
        }
        // Because equality rests on sessionId only, two events with the same id are
        // interchangeable as set members or map keys.
        return p_2.a(this.sessionId, ((Started) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.n("Started(sessionId=", this.sessionId, ")");
    }
}
