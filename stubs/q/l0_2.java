// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a mutation's job, default priority) under its minified name.
package q;

public final class l0_2 {
    public final kotlinx.coroutines.Job a;

    public l0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
