package app.runtime

import app.input.RegexMatch
import app.sync.SwitchDelegate
import app.teldanor.q1_2
import app.teldanor.w1_2
import app.teldanor.y0_2
import e1.h
import f0.o_2
import java.util.concurrent.CancellationException
import s1.b0_2
import s1.i_2
import s1.j_2
import s1.p_2
import t.y_2

/**
 * Pointer-input helpers that run inside a [b0_2] event scope.
 */
object TileDispatch {
    /**
     * Waits for events until one arrives in which every change passes [p_2.a].
     */
    suspend fun awaitAllReady(scope: b0_2): i_2 {
        // There is no exit other than a matching event, so only cancellation of the caller ends
        // the wait.
        while (true) {
            val snapshot = scope.a(j_2.Main)
            if (snapshot.a.all { p_2.a(it) }) return snapshot
        }
    }

    /**
     * Updates the click count in [counter] from the first change of [event],
     * starts an update on [delegate] when its target allows it and then
     * follows the pointer with [y_2.c].
     */
    suspend fun dispatchVisibleTiles(
        scope: b0_2,
        delegate: SwitchDelegate,
        counter: RegexMatch,
        event: i_2
    ) {
        val config = counter.f
        val lastTile = counter.lastTile
        val topTile = event.a[0]

        // The count grows only while each new first change is within config.b() of the last one
        // and within slop of its position; otherwise it restarts at 1.
        counter.e = if (lastTile != null && topTile.b - lastTile.b < config.b()) {
            // Changes with pointer type 2 get a slop scaled by y_2.a.
            val slop = if (lastTile.i == 2) config.d() * y_2.a else config.d()
            if (f1.c_2.c(f1.c_2.g(lastTile.c, topTile.c)) < slop) {
                counter.e + 1
            } else 1
        } else 1

        // Stored after the comparison so the next event is measured against this one.
        counter.lastTile = topTile
        val targetTile = event.a[0]
        // Counts of 3 and more share one value.
        val backoff = when (counter.e) {
            1 -> o_2.d
            2 -> o_2.e
            else -> o_2.f
        }

        val progress = targetTile.c
        val currentTarget = delegate.target
        // All three checks must pass; otherwise the count is still updated but nothing else
        // happens.
        if (currentTarget.h() &&
            currentTarget.j().a.d.isNotEmpty() &&
            currentTarget.d?.d() != null
        ) {
            currentTarget.j?.a(h.h)
            currentTarget.m = progress
            currentTarget.r = -1
            currentTarget.f(true)
            delegate.updateSelection(currentTarget.j(), currentTarget.m, true, backoff)

            val taskId = targetTile.a
            val callback = y0_2(delegate, 10, backoff)
            if (y_2.c(scope, taskId, callback)) {
                // Consume the current event's changes that pass p_2.b.
                for (change in scope.h.u.a) {
                    if (p_2.b(change)) change.a()
                }
            }
        }
    }

    /** True when every change in [event] has pointer type 2. */
    fun allDone(event: i_2): Boolean = event.a.all { it.i == 2 }

    suspend fun cancelAndDispatch(
        scope: b0_2,
        callback: w1_2,
        event: i_2
    ) {
        try {
            val entry = event.a.last()
            // No task for this pointer means nothing is dispatched and no callback runs.
            val currentTask = y_2.b(scope, entry.a) ?: return
            val currentProgress = currentTask.c
            val config = scope.f()

            // Same slop rule as in dispatchVisibleTiles, measured from the last change.
            val threshold = if (entry.i == 2) config.d() * y_2.a else config.d()

            if (f1.c_2.c(f1.c_2.g(entry.c, currentProgress)) < threshold) {
                callback.c(currentProgress)
                val result = y_2.c(scope, currentTask.a, q1_2(callback, 1))
                if (result) {
                    // Consume the current event's changes that pass p_2.b.
                    for (change in scope.h.u.a) {
                        if (p_2.b(change)) change.a()
                    }
                    callback.a()
                } else {
                    // The callback always ends with either a() or onCancel(), once the position is
                    // within the threshold.
                    callback.onCancel()
                }
            }
        } catch (e: CancellationException) {
            callback.onCancel()
            // Rethrown after onCancel so cancellation still reaches the caller.
            throw e
        }
    }
}
