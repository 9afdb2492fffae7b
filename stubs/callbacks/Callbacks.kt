// Stand-in for a Compose State read by a merged lambda (invented name); a real androidx.compose.runtime.State.
package callbacks

import androidx.compose.runtime.State

interface Callbacks : State<Any?>
