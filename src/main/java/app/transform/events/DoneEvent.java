/*
 * Immutable event for a finished download, carrying a model id and its activation string, posted
 * through EventBus beside RunningEvent and FailedEvent. The constructor copies activation into
 * tag, so equals, hashCode and toString can cover only modelId and activation without missing any
 * state.
 */
package app.transform.events;

import ai.onnxruntime.a_2;

import v7.p_2;

public final class DoneEvent implements DownloadEvent {
    public final String modelId;
    public final String activation;
    /** The activation under the name the model screens read it by ("mt:<engine>" or "gen:<id>"). */
    public final String tag;

    public DoneEvent(String modelId, String activation) {
        super();
        this.modelId = modelId;
        this.activation = activation;
        this.tag = activation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DoneEvent)) {
            return false;
        }
        DoneEvent other = (DoneEvent) object;
        if (!p_2.a(this.modelId, other.modelId)) {
            return false;
        }
        if (!p_2.a(this.activation, other.activation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Either field may be null and then hashes as 0. For example, a null modelId with
        // activation "x" gives 0 * 31 + "x".hashCode().
        int result = (this.modelId == null ? 0 : this.modelId.hashCode()) * 31;
        return result + (this.activation != null ? this.activation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a_2.o("Done(modelId=", this.modelId, ", activation=", this.activation, ")");
    }
}
