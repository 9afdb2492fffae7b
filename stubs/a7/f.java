// Stand-in for lifecycle's CreationExtras under its minified name (a7.f); only passed along, no members are called.
package a7;

public interface f {
}
