// Stand-in for androidx.compose.foundation.IndicationKt under a minified name (a = LocalIndication); hands on to the real composition local, whose values are read as r.l0_2.
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication */
    public static final n0.j2_2 a = new n0.j2_2(IndicationKt.getLocalIndication(), r.l0_2::of);

    private d_2() {
    }
}
