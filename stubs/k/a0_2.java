// Stand-in for an appcompat listener interface under its minified name (k.a0_2); its methods are declared by the other interfaces its implementers take.
package k;

public interface a0_2 {
}
