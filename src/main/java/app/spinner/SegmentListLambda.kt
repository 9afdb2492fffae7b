package app.spinner

/** Restart of ContentSectionsKt.SegmentList. */
class SegmentListLambda(
    private val text: String,
    private val modifier: z0.q_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ContentSectionsKt.SegmentList(text, modifier, composer as n0.q_2, n0.d_2.X(changed or 1), defaults)
        return Unit
    }
}
