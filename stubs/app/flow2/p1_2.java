// Stand-in for androidx.compose.animation.core.TransitionKt under its minified name (second package name of Compose animation-core; a = the lazily started SnapshotStateObserver seekable transitions observe reads with); a is an f7.f (a real kotlin.Lazy) holding a real one.
package app.flow2;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class p1_2 {
    /** SeekableStateObserver: runs change callbacks at once, started on first use. */
    public static final f7.f a = new f7.f() {
        private final kotlin.Lazy<SnapshotStateObserver> real = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
            SnapshotStateObserver observer = new SnapshotStateObserver(callback -> {
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            });
            observer.start();
            return observer;
        });

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };

    private p1_2() {
    }
}
