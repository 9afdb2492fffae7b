// Stand-in for animation frame callbacks merged under b0.s0_2 (kind 2 = SeekableTransitionState's fraction update: each value becomes the fraction, and at 0 the target becomes the current state); a (value, velocity) -> Unit function.
package b0

class s0_2(
    @JvmField val scope: Any?,
    @JvmField val state: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val seekable = state as q.v0_2
        val fraction = (value as Number).toFloat()
        seekable.h.h(fraction)
        if (fraction == 0f) {
            seekable.c.value = target
        }
        return Unit
    }
}
