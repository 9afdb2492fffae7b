// Stand-in for kotlinx.coroutines.ChildHandle under its minified name (getParent = parent job, seen as app.task.z0_2); is a real ChildHandle, and of() views real ones.
package g8;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {

    @Override
    app.task.z0_2 getParent();

    static k_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof k_2) {
            return (k_2) handle;
        }
        return new k_2() {
            @Override
            public app.task.z0_2 getParent() {
                return (app.task.z0_2) JobView.of(handle.getParent());
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
