/*
 * Keeps per-stream running totals of sent and acknowledged amounts, and updates them and reads
 * their difference under the instance lock.
 */
package app.flow;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    public final synchronized long unacknowledged() {
        return total - acknowledged;
    }

    @Override
    public String toString() {
        return "WindowCounter(streamId=" + streamId + ", total=" + total +
                ", acknowledged=" + acknowledged +
                ", unacknowledged=" + unacknowledged() + ")";
    }

    // flags is a default-argument mask: bit 0 resets sent to 0, bit 1 resets acked to 0.
    public static void addCounts(WindowCounter wc, long sent, long acked, int flags) {
        if ((flags & 1) != 0) sent = 0L;
        if ((flags & 2) != 0) acked = 0L;
        // Both inputs must be non-negative, and acknowledged may never pass total. For example,
        // total 10 and acknowledged 4 with addCounts(wc, 5, 3, 0) give 15 and 7, leaving 8
        // unacknowledged.
        synchronized (wc) {
            if (sent < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acked < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            wc.total += sent;
            wc.acknowledged += acked;
            if (wc.acknowledged > wc.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }
}
