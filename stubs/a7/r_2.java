// Stand-in for ML Kit's direct executor under its minified name: runs on the calling thread.
package a7;

import java.util.concurrent.Executor;

public enum r_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
