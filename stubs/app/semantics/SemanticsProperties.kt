// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the app's names (TraversalKey = Role, ContentDescription); views of the real keys.
package app.semantics

object SemanticsProperties {
    @JvmField
    val TraversalKey = SemanticsPropertyKey.of(androidx.compose.ui.semantics.SemanticsProperties.Role)

    @JvmField
    val ContentDescription = SemanticsPropertyKey.of(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)
}
