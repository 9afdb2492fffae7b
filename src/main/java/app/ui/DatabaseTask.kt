package app.ui

import androidx.room.f0_2
import s1.d0_2
import t.r1_2
import u7.a_2

class DatabaseWriteCoroutine(
    private val mode: Int,
    private val block: a_2,
) {
    suspend fun run(db: d0_2) {
        // Both modes pass the same callback on, wrapped as handler 3 or 4.
        val dispatcher =
            if (mode == 0) f0_2(3, block) else f0_2(4, block)
        r1_2.d(db, null, dispatcher)
    }
}
