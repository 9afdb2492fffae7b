// Stand-in for ML Kit's bundled direct executor (v5.v_2): runs on the calling thread.
package v5;

import java.util.concurrent.Executor;

public enum v_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
