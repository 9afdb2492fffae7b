// Stand-in for androidx.compose.foundation.lazy.LazyColumn under its minified name (R8's argument order: changed, defaults, content, composer, horizontalAlignment, verticalArrangement, contentPadding, state, flingBehavior, modifier, reverseLayout); hands on to the real LazyColumn and gives the content the real scope as a w.f.
package app.perf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object qa_2 {
    /** The real value behind a stand-in (its field real), or the value itself. */
    private fun realOf(value: Any?): Any? {
        if (value == null) return null
        return try {
            value.javaClass.getField("real").get(value)
        } catch (e: NoSuchFieldException) {
            value
        }
    }

    @JvmStatic
    fun a(
        changed: Int,
        defaults: Int,
        content: Function1<Any?, Any?>,
        composer: n0.q_2,
        horizontalAlignment: Any?,
        verticalArrangement: Any?,
        contentPadding: Any?,
        state: Any?,
        flingBehavior: Any?,
        modifier: Any?,
        reverseLayout: Boolean,
    ) {
        val body: @Composable () -> Unit = {
            val listState = (realOf(state) as? LazyListState) ?: rememberLazyListState()
            LazyColumn(
                modifier = (realOf(modifier) as? Modifier) ?: Modifier,
                state = listState,
                contentPadding = (realOf(contentPadding) as? PaddingValues) ?: PaddingValues(),
                reverseLayout = reverseLayout,
                verticalArrangement = (realOf(verticalArrangement) as? Arrangement.Vertical)
                    ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
                horizontalAlignment = (realOf(horizontalAlignment) as? Alignment.Horizontal) ?: Alignment.Start,
            ) {
                content.invoke(w.f.of(this))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }
}
