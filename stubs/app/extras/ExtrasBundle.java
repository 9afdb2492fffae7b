// Stand-in for lifecycle's viewmodel.CreationExtras under an invented name; only passed along, no members are called.
package app.extras;

public interface ExtrasBundle {
}
