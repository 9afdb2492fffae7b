// Stand-in for material-ripple's RippleNode under its minified name: y = the node has a valid size, z = presses held until it has one, I0 = handlePressInteraction, v = its state layer (made on first need), r = bounded, u = ripple alpha.
package j0;

public class p_2 {
    public boolean y;
    public final n.w_2 z = new n.w_2();
    public u_2 v;
    public boolean r;
    public Object u;
    /** The presses handled, last one drawn. */
    public final java.util.List<Object> presses = new java.util.ArrayList<>();

    /** handlePressInteraction: a press starts a ripple, a release or cancel ends its press's ripple. */
    public void I0(Object interaction) {
        if (interaction instanceof u.m_2) {
            presses.add(interaction);
        } else if (interaction instanceof u.n_2) {
            presses.remove(((u.n_2) interaction).a);
        } else if (interaction instanceof u.l_2) {
            presses.remove(((u.l_2) interaction).a);
        }
        y1.f.n(this);
    }
}
