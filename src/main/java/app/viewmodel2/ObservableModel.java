/*
 * A z0.p_2 that also implements y1.m_2, with a mutable delegate that is null until set.
 */
package app.viewmodel2;

import y1.m_2;

import z0.p_2;

public final class ObservableModel extends p_2 implements m_2 {
    public z1.m_2 delegate;
}
