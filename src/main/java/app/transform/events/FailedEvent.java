/*
 * Immutable event for a failed download, holding a reason and posted through EventBus like the
 * other DownloadEvent types. hashCode calls reason.hashCode() directly, so a FailedEvent needs a
 * non-null reason.
 */
package app.transform.events;

import ai.onnxruntime.a_2;

import v7.p_2;

public final class FailedEvent implements DownloadEvent {

    public final String reason;

    public FailedEvent(String reason) {
        super();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FailedEvent) {
            if (p_2.a(this.reason, ((FailedEvent) object).reason)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.n("Failed(reason=", this.reason, ")");
    }
}
