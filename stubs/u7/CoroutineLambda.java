// Stand-in for kotlin.jvm.functions.Function2 under an invented name; an u7.d_2, so a real Function2.
package u7;

public interface CoroutineLambda extends d_2 {
}
