// A real androidx PointerInputScope seen under its minified name s1.d0_2 (what DatabaseWriteCoroutine takes); hands every member on to the real scope.
package s1

class PointerScopeView(real: androidx.compose.ui.input.pointer.PointerInputScope) : d0_2,
    androidx.compose.ui.input.pointer.PointerInputScope by real
