package app.ui;

/**
 * Banner over a language card showing a pair of texts (first over second); fallback marks the
 * banner built from the card's fallback pair rather than the live pair state.
 */
public final class PairBanner {
    public final String first;
    public final String second;
    public final boolean fallback;

    public PairBanner(String first, String second, boolean fallback) {
        this.first = first;
        this.second = second;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairBanner)) {
            return false;
        }
        PairBanner banner = (PairBanner) other;
        return java.util.Objects.equals(first, banner.first) && java.util.Objects.equals(second, banner.second)
                && fallback == banner.fallback;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(first, second, fallback);
    }

    @Override
    public final String toString() {
        return "PairBanner(first=" + first + ", second=" + second + ", fallback=" + fallback + ")";
    }
}
