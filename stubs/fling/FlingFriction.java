// Stand-in for foundation's platform fling friction constant under an invented name; the same value, android.view.ViewConfiguration.getScrollFriction().
package fling;

public final class FlingFriction {
    public static final float VALUE = android.view.ViewConfiguration.getScrollFriction();

    private FlingFriction() {
    }
}
