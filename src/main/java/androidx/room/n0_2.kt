/*
 * Runs two suspendable bodies chosen by caseId. Case 0 builds an m0_2 for the database, flag and
 * table names and passes it to manager.f.n. Case 1 passes 1.0f or 0.8f, chosen by flag, to
 * q.d_2.c. Each suspends at most once, at label 1, and returns f7.d0_2.a when done.
 */
package androidx.room

import app.flow2.q1_2
import app.runtime.y9_2

class n0_2(
  val owner: Any?,
  val flag: Boolean,
  val args: Any?,
  completion: k7.c_2?,
  val caseId: Int,
) : m7.i_2(2, completion), u7.d_2 {
  var label = 0

  /**
   * The receiver value is ignored; only owner, flag and args are copied into the new instance,
   * which starts with label 0.
   */
  override fun create(value: Any?, completion: k7.c_2): k7.c_2 = when (caseId) {
    0 -> n0_2(owner as RoomDatabase, flag, args as Array<String>, completion, 0)
    else -> n0_2(owner as q.d_2, flag, args as q1_2, completion, 1)
  }

  override fun invoke(receiver: Any?, completion: Any?): Any? {
    val scope = receiver as g8.w_2
    val continuation = completion as k7.c_2
    return when (caseId) {
      0 -> (create(scope, continuation) as n0_2).invokeSuspend(f7.d0_2.a)
      else -> (create(scope, continuation) as n0_2).invokeSuspend(f7.d0_2.a)
    }
  }

  public override fun invokeSuspend(result: Any?): Any? {
    val suspended = l7.a_2.COROUTINE_SUSPENDED
    when (caseId) {
      0 -> {
        val db = owner as RoomDatabase
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          y9_2.b(result)
        } else {
          y9_2.b(result)
          val manager = db.connectionManager
          val tables = args as Array<String>
          // The m0_2 gets a null completion and caseId 0, and is handed to manager.f.n with false,
          // which runs it.
          val clear = m0_2(db, flag, tables, null, 0)
          label = 1
          if (manager.f.n(false, clear, this) == suspended) return suspended
        }
        return f7.d0_2.a
      }
      else -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          y9_2.b(result)
        } else {
          y9_2.b(result)
          val owner = owner as q.d_2
          // flag picks 1.0f and its absence picks 0.8f, unlike the 0.0f used by m0_2's case 2.
          val scale = if (flag) 1.0f else 0.8f
          label = 1
          if (q.d_2.c(owner, scale, args as q1_2, null, this, 12) == suspended) return suspended
        }
        return f7.d0_2.a
      }
    }
  }
}
