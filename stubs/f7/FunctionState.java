// Stand-in for kotlin.Function (a function kept in a state) under an invented name; a real kotlin.Function.
package f7;

public interface FunctionState extends e_2 {
}
