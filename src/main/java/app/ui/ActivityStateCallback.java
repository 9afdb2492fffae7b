/*
 * Wraps one owner object and offers two unrelated operations on it: removeEntry casts the owner to
 * u7.d_2 and drops it from the static list x0.m_2.g, while b casts it to MainActivity and records
 * a permission result there.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import se.cysalio.teldanor.android.ui.MainActivity;

public final class ActivityStateCallback implements e.b_2 {
    public final Object owner;

    public ActivityStateCallback(Object owner) {
        this.owner = owner;
    }

    public void removeEntry() {
        u7.d_2 action = (u7.d_2) this.owner;
        synchronized (x0.m_2.b) {
            Object entries = x0.m_2.g;
            v7.p_2.f(entries, "<this>");
            // A new list is built and then swapped in, so the old list object is left as it was;
            // for entries [a, b, a] and action a the result is [b, a].
            ArrayList arrayList = new ArrayList(g7.m_2.d((Iterable) entries, 10));
            Iterator it = ((Iterable) entries).iterator();
            boolean removed = false;
            // Drops only the first entry equal to the action.
            while (it.hasNext()) {
                Object next = it.next();
                if (!removed && v7.p_2.a(next, action)) {
                    removed = true;
                } else {
                    arrayList.add(next);
                }
            }
            x0.m_2.g = arrayList;
        }
    }

    @Override
    public void b(Object result) {
        MainActivity mainActivity = (MainActivity) this.owner;
        Boolean granted = (Boolean) result;
        boolean booleanValue = granted;
        mainActivity.hasAudioPermission.setValue(granted);
        // The denied flag is true only when the result is false and a3.d_2.b returns false for the
        // activity.
        mainActivity.permissionDenied.setValue(!booleanValue && !a3.d_2.b(mainActivity));
    }
}
