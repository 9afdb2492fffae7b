// Stand-in for Arrangement.spacedBy(space) under an invented name; hands on to v.g_2 (the real spacedBy arrangement).
package layout;

public final class SpacedArrangement {
    public final v.g_2 real;

    public SpacedArrangement(float space) {
        this.real = new v.g_2(space);
    }
}
