// Stand-in for the observed state source behind MultiTypeHolder kind 23 under an invented name (its Compose original has no public class); a marker type.
package state;

public interface StateSource {
}
