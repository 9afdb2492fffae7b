// Stand-in for an empty kotlin base class under its minified name (subclassed by app/scope descriptors that add nothing); no members.
package h7;

public abstract class f {
    protected f() {
    }
}
