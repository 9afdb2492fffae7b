// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name (the continuation a play-services Task.await resumes); is a real CancellableContinuation.
package await

import kotlinx.coroutines.CancellableContinuation

interface TaskContinuation : CancellableContinuation<Any?>
