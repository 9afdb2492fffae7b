package t
fun use(): Any? {
    val job = g8.n_2(true)
    job.H(null)
    job.M(g8.p_2(RuntimeException("x"), false))
    val st = app.task.g1_2.d.get(job)
    if (st is g8.p_2) return st.a
    val c: g8.a_2 = app.task.n1_2(k7.i_2.d, true)
    c.f0(g8.x_2.UNDISPATCHED, c, job)
    val s: g8.w_2 = c
    return s.d().y(k7.d_2.d)
}
suspend fun u2(f: j8.u0_2, col: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing { f.c(col) }
fun u3(f: j8.u0_2): Any? { f.j(f.getValue(), 1); return f.h() }
