// Stand-in for foundation's interaction-state holder (collectIs*AsState's node) under its minified name; a = the real MutableIntState of the bits of the interactions held (1 focus, 2 hover, 4 press).
package app.teldanor;

public final class n1_2 {
    public final n0.c1_2 a = new n0.c1_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
}
