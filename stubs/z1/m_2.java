// Stand-in for a Compose UI platform type under its minified name; only a field's type, no members are called.
package z1;

public interface m_2 {
}
