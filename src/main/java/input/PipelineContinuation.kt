/*
 * Follows one press from its first ready tile until it ends, times out or strays too far, then
 * releases the tiles that share its id. The press is followed only if the flag is on. pipelineStep
 * polls batches of tiles in one mode and keeps or abandons the matched tile. The second loop runs
 * only after the first one keeps a tile. dispatchTiles waits until the source is ready, then
 * either dispatches the visible tiles or cancels.
 */
package input

import geometry.Offsets
import gesture.FlowKt
import pointer.TileIds
import pointer.TileInfo
import pointer.TileMode
import pointer.TileSource
import app.teldanor.RecordingCallback
import app.runtime.TileDispatch
import app.sync.SwitchDelegate
import view.ViewState

suspend fun pipelineStep(source: TileSource, config: PipelineConfig) {
    val earliestTile = FlowKt.firstReady(source, true, TileMode.Initial)
    // Only tiles of kind 3 or 4 are followed.
    if (earliestTile.state != 3 && earliestTile.state != 4) return
    val clickPos = earliestTile.position

    // Watch on the initial pass when enabled or when the press starts inside the bounds.
    val width = (source.area.packed shr 32).toInt()
    // Width is in the upper 32 bits and height in the lower; a packed value of (200 shl 32) or 100
    // gives 200 by 100.
    val height = (source.area.packed and 0xffffffffL).toInt()
    val insideBounds = Offsets.x(clickPos) >= 0f && Offsets.x(clickPos) < width &&
        Offsets.y(clickPos) >= 0f && Offsets.y(clickPos) < height
    val shouldSuspend = config.suspendable || insideBounds

    val visibleMode = if (shouldSuspend) TileMode.Initial else TileMode.Main
    var tile: TileInfo?
    while (true) {
        val cur = source.batch(visibleMode)
        tile = cur.tiles.find {
            !it.isConsumed() && TileIds.same(it.id, earliestTile.id)
        }
        // With the first tile at time 100 and a maxGap of 300, a tile at time 400 abandons the
        // press.
        if (tile == null || tile.time - earliestTile.time >= source.limits().maxGap) {
            tile = null
            break
        }
        // A press that ends ends polling and keeps the tile.
        if (!tile.visible) {
            break
        }
        // Moving past maxDistance ends polling and abandons the press.
        if (Offsets.distance(Offsets.minus(tile.position, clickPos)) > source.limits().maxDistance) {
            tile = null
            break
        }
    }
    if (tile == null || !config.flag.current()) return
    tile.release()
    // Releases each later visible tile with the same id until a batch has no such tile.
    while (true) {
        val next = source.batch(TileMode.Initial).tiles.find {
            !it.isConsumed() && TileIds.same(it.id, earliestTile.id) && it.visible
        } ?: break
        next.release()
    }
}

suspend fun dispatchTiles(
    source: TileSource,
    delegate: SwitchDelegate,
    budget: ViewState,
    callback: RecordingCallback
) {
    val snap = TileDispatch.awaitAllReady(source)
    if (TileDispatch.allDone(snap) && (snap.flags and 0x21) != 0 &&
        snap.tiles.none { it.isConsumed() }
    ) {
        TileDispatch.dispatchVisibleTiles(source, delegate, budget, snap)
        return
    }
    // If every tile is done but the flag or consumed checks failed, nothing is dispatched.
    if (!TileDispatch.allDone(snap)) {
        TileDispatch.cancelAndDispatch(source, callback, snap)
    }
}
