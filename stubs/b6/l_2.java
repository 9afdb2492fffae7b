// Stand-in for Compose's SelectionAdjustment under its minified name (b6.l_2); only passed along, no members are called.
package b6;

public interface l_2 {
}
