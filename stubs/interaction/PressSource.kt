// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name; the real type itself.
package interaction

typealias PressSource = androidx.compose.foundation.interaction.InteractionSource
