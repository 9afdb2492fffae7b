package androidx.room

import app.flow2.q1_2
import app.runtime.y9_2

/**
 * The meaning of holder and argOne depends on caseId; for example, case 0 reads holder as a
 * RoomDatabase and argOne as an Array of table names.
 */
class m0_2(
  val holder: Any?,
  val flag: Boolean,
  val argOne: Any?,
  completion: k7.c_2?,
  val caseId: Int,
) : m7.i_2(2, completion), u7.d_2 {
  /**
   * Suspension point reached. It is 0 before the first step, and any value a case does not handle
   * makes invokeSuspend throw IllegalStateException.
   */
  var label = 0
  /**
   * Carries the per-case object across suspensions. Case 0 writes the transactor here before each
   * suspension so that resumption can read it back.
   */
  var owner: Any? = null

  /**
   * The secondary constructors fix caseId to 2 or 3 and set owner after delegation, because owner
   * is not a primary-constructor parameter.
   */
  constructor(owner: q.d_2, flag: Boolean, holder: q1_2, argOne: u7.a_2, completion: k7.c_2?) :
    this(holder, flag, argOne, completion, 2) {
    this.owner = owner
  }

  constructor(flag: Boolean, owner: x.u_2, holder: q.a0_2, argOne: j1.b_2, completion: k7.c_2?) :
    this(holder, flag, argOne, completion, 3) {
    this.owner = owner
  }

  /**
   * Each invocation gets a fresh copy with label 0. Only case 0 uses value, storing it as owner,
   * which invokeSuspend then reads as the transactor; cases 2 and 3 copy this instance's owner
   * instead.
   */
  override fun create(value: Any?, completion: k7.c_2): k7.c_2 = when (caseId) {
    0 -> {
      val coroutine = m0_2(holder as RoomDatabase, flag, argOne as Array<String>, completion, 0)
      coroutine.owner = value
      coroutine
    }
    1 -> m0_2(holder as n0.y0_2, flag, argOne as u.k_2?, completion, 1)
    2 -> m0_2(owner as q.d_2, flag, holder as q1_2, argOne as u7.a_2, completion)
    else -> m0_2(flag, owner as x.u_2, holder as q.a0_2, argOne as j1.b_2, completion)
  }

  /**
   * The receiver cast checks the expected type before the new copy is started by passing f7.d0_2.a
   * to invokeSuspend.
   */
  override fun invoke(receiver: Any?, completion: Any?): Any? = when (caseId) {
    0 -> (create(receiver as y0_2, completion as k7.c_2) as m0_2).invokeSuspend(f7.d0_2.a)
    1 -> (create(receiver as g8.w_2, completion as k7.c_2) as m0_2).invokeSuspend(f7.d0_2.a)
    2 -> (create(receiver as g8.w_2, completion as k7.c_2) as m0_2).invokeSuspend(f7.d0_2.a)
    else -> (create(receiver as g8.w_2, completion as k7.c_2) as m0_2).invokeSuspend(f7.d0_2.a)
  }

  public override fun invokeSuspend(result: Any?): Any? {
    val suspended = l7.a_2.COROUTINE_SUSPENDED
    val done = f7.d0_2.a
    when (caseId) {
      0 -> {
        val db = holder as RoomDatabase
        val transactor: y0_2
        var outcome: Any? = result
        // Step of the clear sequence to continue from after a resume.
        val resumeStep: Int
        // Labels 1 to 5 only restore the transactor and set resumeStep, so control falls into the
        // chain of blocks below. For example, resuming at label 3 skips the first two blocks and
        // continues with the second b call.
        when (label) {
          0 -> {
            y9_2.b(result)
            transactor = owner as y0_2
            owner = transactor
            label = 1
            // On resumption at label 1, outcome is the resumed result instead, so the Boolean test
            // below sees the same value either way.
            outcome = transactor.b(this)
            if (outcome == suspended) return suspended
            resumeStep = 1
          }
          1 -> {
            transactor = owner as y0_2
            y9_2.b(result)
            resumeStep = 1
          }
          2 -> {
            transactor = owner as y0_2
            y9_2.b(result)
            resumeStep = 2
          }
          3 -> {
            transactor = owner as y0_2
            y9_2.b(result)
            resumeStep = 3
          }
          4 -> {
            transactor = owner as y0_2
            y9_2.b(result)
            resumeStep = 4
          }
          5 -> {
            transactor = owner as y0_2
            y9_2.b(result)
            resumeStep = 5
          }
          // Label 6 means VACUUM has finished, so only the tracker call remains.
          6 -> {
            y9_2.b(result)
            val tracker = db.getInvalidationTracker()
            tracker.c.e(tracker.f, tracker.g)
            return done
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // tracker.a runs only when the first b outcome was false. resumeStep 1 covers both the
        // fresh path and a resume at label 1.
        if (resumeStep <= 1 && !(outcome as Boolean)) {
          val tracker = db.getInvalidationTracker()
          owner = transactor
          label = 2
          if (tracker.a(this) == suspended) return suspended
        }
        if (resumeStep <= 2) {
          owner = transactor
          label = 3
          // l0_2 receives flag and the table names. Resuming at label 3 means this call has
          // completed.
          if (transactor.d(x0_2.IMMEDIATE, l0_2(flag, argOne as Array<String>, null), this) == suspended) {
            return suspended
          }
        }
        if (resumeStep <= 3) {
          owner = transactor
          label = 4
          outcome = transactor.b(this)
          if (outcome == suspended) return suspended
        }
        // Here outcome is the second b result, taken either from the call just above or from the
        // resumed value at label 4.
        if (resumeStep <= 4) {
          // Still inside a transaction: the checkpoint and vacuum are skipped.
          if (outcome as Boolean) return done
          owner = transactor
          label = 5
          if (u5.w_2.a(transactor, "PRAGMA wal_checkpoint(FULL)", this) == suspended) return suspended
        }
        // owner is cleared before the final suspension because label 6 no longer reads the
        // transactor.
        owner = null
        label = 6
        if (u5.w_2.a(transactor, "VACUUM", this) == suspended) return suspended
        val tracker = db.getInvalidationTracker()
        tracker.c.e(tracker.f, tracker.g)
        return done
      }
      1 -> {
        var state = holder as n0.y0_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          state = owner as n0.y0_2
          y9_2.b(result)
        } else {
          y9_2.b(result)
          // A null value ends the body without calling the action and without clearing the state.
          val destination = state.getValue() as u.m_2? ?: return done
          val action = argOne as u.k_2?
          val navigation: u.j_2 = if (flag) u.n_2(destination) else u.l_2(destination)
          if (action != null) {
            owner = state
            label = 1
            if (action.a(navigation, this) == suspended) return suspended
          }
        }
        // Reached on the direct path and after resuming at label 1, so the state is nulled only
        // once the action has received the entry, or at once when there is no action.
        state.setValue(null)
        return done
      }
      2 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          y9_2.b(result)
        } else {
          y9_2.b(result)
          val owner = owner as q.d_2
          // flag maps to 1.0f or 0.0f. The u7.a_2 callback runs only after q.d_2.c completes,
          // whether or not that call suspended.
          val visible = if (flag) 1.0f else 0.0f
          label = 1
          if (q.d_2.c(owner, visible, holder as q1_2, null, this, 12) == suspended) return suspended
        }
        (argOne as u7.a_2).a()
        return done
      }
      else -> {
        val owner = owner as x.u_2
        // Label 1 resumes after owner.p.e and label 2 resumes after q.d_2.c.
        if (label != 0 && label != 1 && label != 2) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) y9_2.b(result)
        try {
          if (label == 2) {
            y9_2.b(result)
          } else {
            if (label == 1) {
              y9_2.b(result)
            } else if (flag) {
              label = 1
              if (owner.p.e(0.0f, this) == suspended) return suspended
            }
            label = 2
            if (q.d_2.c(owner.p, 1.0f, holder as q.a0_2, x.s_2(argOne as j1.b_2, owner, 0), this, 4) == suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          owner.d(false)
          throw e
        }
        owner.d(false)
        return done
      }
    }
  }
}
