// Stand-in for a foundation text source under its minified name (d0.d_2); only cast to and passed along to b0.z_2.
package d0;

public interface d_2 {
}
