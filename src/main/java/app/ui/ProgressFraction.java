package app.ui;

public final class ProgressFraction implements u7.a_2 {
    public final long modifier;
    public final n0.y0_2 owner;

    public ProgressFraction(long j, n0.y0_2 mutableState) {
        this.modifier = j;
        this.owner = mutableState;
    }

    /**
     * Amount 30 with a state of 70 gives 0.3. Both zero gives NaN. The state must hold a Number.
     */
    @Override
    public final Object a() {
        long amount = this.modifier;
        // Share of amount in the sum of amount and the state's value
        return (float) ((double) amount / (((Number) this.owner.getValue()).longValue() + amount));
    }
}
