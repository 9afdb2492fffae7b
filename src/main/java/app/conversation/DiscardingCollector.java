/*
 * Shared, stateless flow collector that takes each emitted value as a Token, ignores it, and
 * returns Unit so collection of the flow can carry on.
 */
package app.conversation;

import f7.Unit;

import io.github.ralvilia.kmpai.llm.Token;

import j8.FlowCollector;

import k7.Continuation;

public final class DiscardingCollector implements FlowCollector {

    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    // Accepts tokens without using them
    @Override // j8.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // The cast throws ClassCastException if the flow emits anything other than a Token.
        Token token = (Token) value;
        return Unit.INSTANCE;
    }
}
