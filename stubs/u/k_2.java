// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (a = interactions, a(x) = tryEmit); is a real MutableInteractionSource handing every call on to a real one.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class k_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;
    /** interactions */
    public final Flow<Interaction> a;

    public k_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public k_2(MutableInteractionSource real) {
        this.real = real;
        this.a = real.getInteractions();
    }

    /** tryEmit; the real source buffers, so an interaction is never refused. */
    public boolean a(Object interaction) {
        return real.tryEmit(j_2.unwrap(interaction));
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
