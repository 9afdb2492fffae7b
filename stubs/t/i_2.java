// Stand-in for foundation's ContentInViewNode under its minified name: t_3 = the waiting bring-into-view requests, r = the scrolling logic, y = a scroll is running, w = one is wanted.
package t;

public class i_2 {
    public final s1.h t_3 = new s1.h();
    public f1_2 r;
    public boolean y;
    public boolean w;
}
