// Stand-in for the WindowRecomposer's lifecycle observer (an anonymous androidx.lifecycle.LifecycleEventObserver) under its minified name; is a real LifecycleEventObserver.
package z1;

public interface x2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
