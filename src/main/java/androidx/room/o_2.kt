/*
 * Handles each emitted value in b in one of seven ways chosen by caseId, with source and action
 * cast to different types per case. Cases 0, 5 and 6 can suspend and keep their step in a separate
 * frame object; cases 1 to 4 and the default update fields or lists on source and never suspend.
 * Case 0 forwards the observed table names that match a changed set. Case 5 stops collection at
 * the first value its predicate accepts. Case 6 awaits an upstream block before passing each value
 * on.
 */
package androidx.room

import app.teldanor.n1_2
import k0.r5_2
import app.runtime.la_2
import app.runtime.o9_2
import app.runtime.y9_2

class o_2(
  val source: Any?,
  val caseId: Int,
  val action: Any?,
) : j8.j_2 {

  /**
   * Fixes caseId to 6. action is the suspend block invoked with each value before it is forwarded
   * to source.
   */
  constructor(source: j8.j_2, action: u7.d_2) : this(source, 6, action as m7.i_2)

  override fun b(value: Any?, continuation: k7.c_2): Any? {
    val suspended = l7.a_2.COROUTINE_SUSPENDED
    when (caseId) {
      0 -> {
        // A frame whose label has the Int.MIN_VALUE bit set is a resumption of this call, so the
        // bit is cleared and the frame reused; otherwise a new n_2 wraps the continuation.
        val frame = if (continuation is n_2 && (continuation.e and Int.MIN_VALUE) != 0) {
          continuation.e -= Int.MIN_VALUE
          continuation
        } else {
          n_2(this, continuation)
        }
        val outcome = frame.d
        when (frame.e) {
          0 -> {
            y9_2.b(outcome)
            val collector = source as j8.j_2
            val tables = value as Set<String>
            val matches = h7.j_2()
            // The outer loop walks the observed names and the inner loop walks the changed ones,
            // so matches collects names from action, not from the emitted set.
            for (table in action as Array<String>) {
              for (current in tables) {
                if (d8.w_2.f(table, current, true)) {
                  matches.add(table)
                }
              }
            }
            val built = la_2.a(matches)
            // Only emit when at least one observed table changed.
            if (!built.isEmpty()) {
              frame.e = 1
              if (collector.b(built, frame) == suspended) return suspended
            }
          }
          1 -> y9_2.b(outcome)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return f7.d0_2.a
      }
      1 -> {
        val entry = value as u.j_2
        val liveData = action as n1_2
        val calls = source as n.w_2
        // u.h, u.f and u.m_2 entries go to calls.a. The four other handled types pass their field
        // a to calls.c. Any other type changes nothing before the recount.
        if (entry is u.h || entry is u.f || entry is u.m_2) {
          calls.a(entry)
        } else if (entry is u.i_2) {
          calls.c(entry.a)
        } else if (entry is u.g_2) {
          calls.c(entry.a)
        } else if (entry is u.n_2) {
          calls.c(entry.a)
        } else if (entry is u.l_2) {
          calls.c(entry.a)
        }
        val items = calls.a
        val count = calls.b
        // types is rebuilt from every held entry: u.f sets bit 1, u.h sets bit 2 and u.m_2 sets
        // bit 4. For example, holding one u.h and one u.m_2 gives 6.
        var types = 0
        for (i in 0 until count) {
          val call = items[i] as u.j_2
          if (call is u.h) {
            types = types or 2
          } else if (call is u.f) {
            types = types or 1
          } else if (call is u.m_2) {
            types = types or 4
          }
        }
        liveData.a.h(types)
        return f7.d0_2.a
      }
      2 -> {
        val measured = (value as f1.c_2).a
        val owner = source as q.d_2
        // When both the stored and new values pass o9_2.b and their f1.c_2.e results differ,
        // f0.z_2 is handed to g8.z_2.p with action and b returns without suspending. Otherwise b
        // awaits owner.e with the new value.
        if (o9_2.b((owner.d() as f1.c_2).a) && o9_2.b(measured) &&
          f1.c_2.e((owner.d() as f1.c_2).a) != f1.c_2.e(measured)
        ) {
          g8.z_2.p(action as g8.w_2, null, f0.z_2(owner, measured, null, 0), 3)
          return f7.d0_2.a
        } else {
          val result = owner.e(f1.c_2(measured), continuation)
          return if (result == suspended) result else f7.d0_2.a
        }
      }
      3 -> {
        val entry = value as u.j_2
        val handler = source as j0.a_2
        if (entry is u.m_2) {
          // handler.k is built from handler.j on first use and then reused.
          val holder = handler.k ?: j0.t_2.a(handler.j).also { handler.k = it }
          val ripple = holder.a(handler)
          ripple.b(
            entry,
            handler.f,
            handler.n,
            handler.o,
            (handler.h.getValue() as g1.v_2).a,
            (handler.i.getValue() as j0.f).d,
            handler.p,
          )
          // The ripple is stored in handler.l, where later u.n_2 and u.l_2 entries call d on it if
          // it is present.
          handler.l.setValue(ripple)
        } else if (entry is u.n_2) {
          (handler.l.getValue() as j0.n_2?)?.d()
        } else if (entry is u.l_2) {
          (handler.l.getValue() as j0.n_2?)?.d()
        } else {
          // Every other entry type is passed to handler.e together with action.
          handler.e.f(entry, action as g8.w_2)
        }
        return f7.d0_2.a
      }
      4 -> {
        val entry = value as u.j_2
        val handler = source as j0.p_2
        if (entry is u.o_2) {
          // u.o_2 entries go to I0 when handler.y is set and to handler.z otherwise.
          if (handler.y) {
            handler.I0(entry)
          } else {
            handler.z.a(entry)
          }
        } else {
          // The nested object is built once, calling y1.f.n on handler before caching it in
          // handler.v.
          val nested = handler.v ?: j0.u_2(handler.r, handler.u).also {
            y1.f.n(handler)
            handler.v = it
          }
          nested.f(entry, action as g8.w_2)
        }
        return f7.d0_2.a
      }
      5 -> {
        val frame = if (continuation is j8.w_2 && (continuation.f and Int.MIN_VALUE) != 0) {
          continuation.f -= Int.MIN_VALUE
          continuation
        } else {
          j8.w_2(this, continuation)
        }
        var outcome = frame.e
        var emitted = value
        val collector: o_2
        when (frame.f) {
          0 -> {
            y9_2.b(outcome)
            // The collector and value are saved in the frame so that resumption at label 1 can
            // restore them.
            val handler = source as u7.d_2
            frame.d = this
            frame.h = value
            frame.f = 1
            outcome = handler.invoke(value, frame)
            if (outcome == suspended) return suspended
            collector = this
          }
          1 -> {
            emitted = frame.h
            collector = frame.d
            y9_2.b(outcome)
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The first matching value is stored and the collection is aborted.
        if (outcome as Boolean) {
          (collector.action as v7.b0_2).d = emitted
          // The value is written to action's field d before the throw, so it is available even
          // though collection ends abnormally.
          throw k8.a_2(collector)
        }
        return f7.d0_2.a
      }
      6 -> {
        val frame = if (continuation is j8.b0_2 && (continuation.e and Int.MIN_VALUE) != 0) {
          continuation.e -= Int.MIN_VALUE
          continuation
        } else {
          j8.b0_2(this, continuation)
        }
        val outcome = frame.d
        val collector: j8.j_2
        val pending: Any?
        when (frame.e) {
          0 -> {
            y9_2.b(outcome)
            collector = source as j8.j_2
            val upstream = action as m7.i_2
            // value and collector are kept in the frame across the upstream call and cleared
            // before forwarding, so the frame holds neither by label 2.
            frame.g = value
            frame.h = collector
            frame.e = 1
            if ((upstream as u7.d_2).invoke(value, frame) == suspended) return suspended
            pending = value
          }
          1 -> {
            collector = frame.h
            pending = frame.g
            y9_2.b(outcome)
          }
          // Label 2 means forwarding has finished, so nothing remains to do.
          2 -> {
            y9_2.b(outcome)
            return f7.d0_2.a
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        frame.g = null
        frame.h = null
        frame.e = 2
        if (collector.b(pending, frame) == suspended) return suspended
        return f7.d0_2.a
      }
      else -> {
        val entry = value as u.j_2
        val handler = source as v7.z_2
        if (entry is u.m_2) {
          // d counts u.m_2 entries minus u.n_2 and u.l_2 entries. For example, two u.m_2 then one
          // u.l_2 leaves 1, so running stays true.
          handler.d++
        } else if (entry is u.n_2) {
          handler.d--
        } else if (entry is u.l_2) {
          handler.d--
        }
        val running = handler.d > 0
        val node = action as r5_2
        // node.s and y1.f.o are touched only when running flips, so repeated entries that keep the
        // count on the same side of zero make no call.
        if (node.s != running) {
          node.s = running
          y1.f.o(node)
        }
        return f7.d0_2.a
      }
    }
  }
}
