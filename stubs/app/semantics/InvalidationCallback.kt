// Stand-in for androidx.compose.ui.semantics.Role under the name R8 gave it here; the real Role.
package app.semantics

typealias InvalidationCallback = androidx.compose.ui.semantics.Role
