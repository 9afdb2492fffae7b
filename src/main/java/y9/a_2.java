/*
 * Abstract base whose hooks do nothing by default; c and h return true only for s9.b_2 instances,
 * d only for r_2 instances, and b passes its argument to f()'s a.
 */
package y9;

import java.util.Collections;
import java.util.List;

import s9.g_2;
import s9.m_2;
import s9.r_2;

import v9.w_2;

import w9.b_2;

public abstract class a_2 {
    public void a(b_2 b_) {}

    public void b(w_2 w_) {
        f().a(w_);
    }

    public boolean c(v9.a_2 a_) {
        return this instanceof s9.b_2;
    }

    public boolean d() {
        return this instanceof r_2;
    }

    public void e() {}

    public List g() {
        return Collections.EMPTY_LIST;
    }

    public boolean h() {
        return this instanceof s9.b_2;
    }

    public void i(m_2 m_) {}

    public abstract v9.a_2 f();

    public abstract s9.a_2 j(g_2 p0);
}
