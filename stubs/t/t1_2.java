// Stand-in for foundation's bring-into-view animation state (t.t1_2) under its minified name; only cast to and passed along to b0.z_2.
package t;

public interface t1_2 {
}
