// Stand-in for a foundation text target under its minified name (d0.t_2); only cast to and passed along to b0.z_2.
package d0;

public interface t_2 {
}
