// Stand-in for androidx.compose.ui.Modifier under an invented name; the real type itself (EmptyModifier is the empty Modifier, as z0.n_2.a).
package modifier

typealias UiModifier = androidx.compose.ui.Modifier

/** The empty modifier (Modifier.Companion) under the app's name for it. */
val EmptyModifier: z0.q_2 = z0.n_2.a
