package app.login2

import app.mutation.MutationPriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/** One queued block of runMutation: its priority and the job it runs in (cancelled when replaced). */
class Mutation(val priority: MutationPriority, val job: Job)

/** The slot of the running mutation and the lock that keeps blocks from overlapping. */
class MutationQueue {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}
