// A real kotlinx.coroutines.Job seen under the stand-in names for a job (g8.z0_2, app.task.z0_2); hands every call on to it.
package g8

import kotlinx.coroutines.Job

class JobView private constructor(@JvmField val real: Job) : app.task.z0_2, Job by real {

    override fun equals(other: Any?): Boolean = other === this || other === real || (other is JobView && other.real === real)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(job: Job?): z0_2? = when (job) {
            null -> null
            is app.task.z0_2 -> job
            else -> JobView(job)
        }
    }
}
