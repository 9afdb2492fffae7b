// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name; an alias of the real type.
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
