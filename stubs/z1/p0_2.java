// Stand-in for a Compose UI scope under its minified name (z1.p0_2); only cast to and passed along to b0.z_2.
package z1;

public interface p0_2 {
}
