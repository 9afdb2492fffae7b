/*
 * Runs each task synchronously on the calling thread, so any exception from the task reaches
 * execute's caller.
 */
package app.executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  @Override
  public void execute(Runnable r) {
    r.run();
  }
}
