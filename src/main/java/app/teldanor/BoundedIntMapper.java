/*
 * Wraps one delegate object, whose type depends on the constructor used, plus two ints, and serves
 * either as an offset mapper or as a duration-based animation. The offset methods forward to the
 * delegate as an OffsetMapper and pass in-range results to OffsetChecks. The animation methods
 * forward to it as a FloatAnimation and report the two ints as delay and duration. Each call casts
 * the delegate, so calling a method whose interface the delegate does not have throws
 * ClassCastException.
 */
package app.teldanor;

import app.animation.AnimVector;
import app.animation.DurationAnimation;
import app.animation.EasingCurve;
import app.animation.FloatTween;
import app.functions.Action;
import app.lambdas.LambdaBase;
import app.perf.FloatAnimation;
import app.text.OffsetMapper;

public final class BoundedIntMapper implements OffsetMapper, DurationAnimation {
    public final Object delegate;
    public final int first;
    public final int second;

    public BoundedIntMapper(OffsetMapper delegate, int first, int second) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
    }

    @Override
    public int toTransformed(int offset) {
        int transformed = ((OffsetMapper) delegate).toTransformed(offset);
        // The check runs only for offsets in 0..second and is handed first as its bound;
        // toOriginal below swaps the roles of the two ints.
        if (offset >= 0 && offset <= second) {
            OffsetChecks.checkTransformed(transformed, first, offset);
        }
        return transformed;
    }

    @Override
    public int toOriginal(int offset) {
        int original = ((OffsetMapper) delegate).toOriginal(offset);
        if (offset >= 0 && offset <= this.first) {
            OffsetChecks.checkOriginal(original, second, offset);
        }
        return original;
    }

    @Override
    public AnimVector valueAt(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((FloatAnimation) delegate).valueAt(time, start, end, velocity);
    }

    /**
     * Delay comes from second and duration from first, so in the easing constructor the tween's
     * two ints also become delay and duration.
     */
    @Override
    public int getDelayMillis() {
        return second;
    }

    @Override
    public int getDurationMillis() {
        return first;
    }

    @Override
    public AnimVector velocityAt(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((FloatAnimation) delegate).velocityAt(time, start, end, velocity);
    }

    public BoundedIntMapper(int first, int second, Action action) {
        this.first = first;
        this.second = second;
        delegate = (LambdaBase) action;
    }

    public BoundedIntMapper() {
        // This form holds a 256-slot array instead of a mapper or animation, so any mapper or
        // animation call on it fails its cast.
        delegate = new BoundedIntMapper[256];
        first = 0;
        second = 0;
    }

    public BoundedIntMapper(int first, int bits) {
        delegate = null;
        this.first = first;
        // Low three bits, where 0 stands for 8.
        int low = bits & 7;
        // For example, bits 13 gives 5 and bits 16 gives 8, so second always ends up in 1..8.
        second = low == 0 ? 8 : low;
    }

    public BoundedIntMapper(int first, int second, EasingCurve easing) {
        this.first = first;
        this.second = second;
        delegate = new FloatAnimation(new FloatTween(first, second, easing));
    }
}
