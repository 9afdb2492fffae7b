// Stand-in for SeekableTransitionState.animateTo's body (a suspend () block) under its minified name; hands on to the real SeekableTransitionState.animateTo and then records the new current state.
package q

class p0_2(
    @JvmField val transition: Any?,
    @JvmField val state: Any?,
    @JvmField val target: Any?,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val seekable = state as v0_2
        seekable.real.animateTo(target)
        seekable.c.value = target
        seekable.h.h(0f)
        return Unit
    }
}
