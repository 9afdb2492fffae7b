/*
 * Immutable progress event for one model: modelId, fraction, a completed count and a total, posted
 * through EventBus. The constructor copies modelId and fraction into id and progress, so equals,
 * hashCode and toString can skip those two fields without disagreeing with each other.
 */
package app.transform.events;

import v7.p_2;

public final class RunningEvent implements DownloadEvent {
    public final String modelId;
    public final double fraction;
    public final int completed;
    public final int total;
    // The names the model screens read the id and fraction by.
    public final String id;
    public final double progress;

    public RunningEvent(String modelId, double fraction, int completed, int total) {
        super();
        p_2.f(modelId, "modelId");
        this.modelId = modelId;
        this.fraction = fraction;
        this.completed = completed;
        this.total = total;
        this.id = modelId;
        this.progress = fraction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RunningEvent) {
            RunningEvent other = (RunningEvent) object;
            if (!p_2.a(this.modelId, other.modelId)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0. This
            // matches Double.hashCode, so equal events always hash alike.
            if (Double.compare(this.fraction, other.fraction) != 0) {
                return false;
            }
            if (this.completed != other.completed) {
                return false;
            }
            if (this.total != other.total) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: modelId, then fraction, then completed,
        // with total added last without a further multiply.
        int result = this.modelId.hashCode() * 31;
        int withFraction = (Double.hashCode(this.fraction) + result) * 31;
        int withCompleted = q.h.a(this.completed, withFraction, 31);
        return Integer.hashCode(this.total) + withCompleted;
    }

    @Override
    public final String toString() {
        return "Running(modelId=" + this.modelId + ", fraction=" + this.fraction + ", completed=" + this.completed + ", total=" + this.total + ")";
    }
}
