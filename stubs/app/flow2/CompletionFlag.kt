// Stand-in for the flag Animatable's animation loop keeps (a kotlin.jvm.internal.Ref.BooleanRef) under an invented name: set once the animation reached its end.
package app.flow2

class CompletionFlag {
    @JvmField
    var value: Boolean = false
}
