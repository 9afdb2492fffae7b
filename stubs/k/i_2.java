// Stand-in for appcompat's BaseMenuPresenter fields under a minified name: the presenter's callback (h) and its own menu (f).
package k;

public class i_2 {
    public j.o_2 h;
    public j.i_2 f;
}
