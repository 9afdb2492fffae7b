package app.ui

import android.graphics.Typeface
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.conversation2.ConversationTurn

/**
 * Factories that adapt composable content to the lambda shapes that list and layout callers
 * expect.
 */
internal object ChatUiLambda {

    /** Listinnehåll som visar turen på given position. */
    fun turnItem(turns: List<ConversationTurn>): @Composable LazyItemScope.(Int) -> Unit =
        { index -> turnMessage(turns[index]) }

    /** Lägger innehållet i en Box med given modifier. */
    fun <T> boxed(content: @Composable (T) -> Unit): @Composable (T, Modifier) -> Unit =
        { value, modifier -> Box(modifier) { content(value) } }

    /** Slår upp typsnittet och sparar föränderliga resultat i kedjan hos ägaren. */
    fun typefaceResolver(owner: p2.c_2): (m2.q_2?, m2.k_2, m2.i_2, m2.j_2) -> Typeface =
        { family, weight, style, synthesis ->
            val result = (owner.h_2 as m2.e_2).b(family, weight, style.a, synthesis.a)
            if (result !is m2.s_2) {
                // For any result other than m2.s_2, a new holder is linked to the owner's previous
                // one and becomes the head of the chain.
                val holder = a6.i_2(result, owner.m)
                owner.m = holder
                holder.e as Typeface
            } else {
                // An m2.s_2 result is returned directly and leaves the owner's chain unchanged.
                result.d as Typeface
            }
        }

    /** Listinnehåll som ignorerar positionen. */
    fun itemContent(content: @Composable LazyItemScope.() -> Unit): @Composable LazyItemScope.(Int) -> Unit =
        { _ -> content() }
}
