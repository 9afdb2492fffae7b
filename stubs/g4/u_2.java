// Stand-in for the receiver of an androidx library block under its minified name (g4.u_2; c = the context it hands to the block).
package g4;

public interface u_2 extends n_2 {
    Object c();
}
