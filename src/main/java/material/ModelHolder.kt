package material

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import foundation.ModelSource

/** Holds a model's source and a position into it that the UI moves. */
class ModelHolder(@JvmField val source: ModelSource, initialOffset: Float) {
    @JvmField
    val offset: MutableFloatState = mutableFloatStateOf(initialOffset)

    fun load(): Any? = source.load()
}
