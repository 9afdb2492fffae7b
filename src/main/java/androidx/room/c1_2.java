package androidx.room;

import app.conversation.LlmTranslator;
import app.runtime.y9_2;

import io.github.ralvilia.kmpai.llm.StandInLlmEngine;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Several suspend blocks sharing one class; kind selects the block and owner is what it works on:
 * 0 syncs an invalidation tracker's triggers (owner l1_2), 2 waits for a job and gives its value
 * (owner a Deferred or Job), 3 loads a translator's LLM engine (owner LlmTranslator), 5 grows the
 * welcome screen's logo in (owner its q.d_2 animatable: to 1 over 700 ms), 6 is the app root's start
 * effect (owner the ModelManager): saved conversations and summaries older than the 7-day
 * retention are removed, on the IO dispatcher.
 */
public final class c1_2 extends m7.i_2 implements u7.d_2 {
    public final Object owner;
    public final int kind;
    /** Step the block resumes at; 0 means not started. */
    public int label;

    public c1_2(Object owner, k7.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        return new c1_2(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((c1_2) create(receiver, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                if (label == 0) {
                    y9_2.b(result);
                    label = 1;
                    Object synced = l1_2.b((l1_2) owner, this);
                    if (l7.a_2.isSuspended(synced)) {
                        return synced;
                    }
                } else if (label == 1) {
                    y9_2.b(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return f7.d0_2.a;
            }
            case 2: {
                if (label == 0) {
                    y9_2.b(result);
                    label = 1;
                    // A Deferred gives its value; a plain job gives Unit once it has finished.
                    Object value = owner instanceof Deferred
                            ? ((Deferred<?>) owner).await(this)
                            : ((Job) owner).join(this);
                    if (l7.a_2.isSuspended(value)) {
                        return value;
                    }
                    return owner instanceof Deferred ? value : f7.d0_2.a;
                } else if (label == 1) {
                    y9_2.b(result);
                    return owner instanceof Deferred ? result : f7.d0_2.a;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            case 3: {
                y9_2.b(result);
                // The native llama.cpp engine cannot run here; the stand-in reads the same file.
                return new StandInLlmEngine(((LlmTranslator) owner).modelFile);
            }
            case 5: {
                if (label == 0) {
                    y9_2.b(result);
                    label = 1;
                    // Already at 1 (reduced motion) this ends at once.
                    Object done = q.d_2.c((q.d_2) owner, Float.valueOf(1.0F), q.e_2.o(700, 0, null, 6), null, this, 4);
                    if (l7.a_2.isSuspended(done)) {
                        return done;
                    }
                } else if (label == 1) {
                    y9_2.b(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return f7.d0_2.a;
            }
            case 6: {
                if (label == 0) {
                    y9_2.b(result);
                    label = 1;
                    Object purged = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> purgeExpired(owner, continuation), this);
                    if (l7.a_2.isSuspended(purged)) {
                        return purged;
                    }
                } else if (label == 1) {
                    y9_2.b(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return f7.d0_2.a;
            }
            default:
                throw new IllegalStateException("c1_2 kind " + kind + " is not written yet");
        }
    }

    /**
     * The manager's conversation repository (its database) purges with the 7-day retention the
     * settings promise for conversations and summaries; reached by name, so this class does not
     * need the manager's type at build time.
     */
    static Object purgeExpired(Object manager, Object continuation) {
        try {
            Object database = manager.getClass().getMethod("getDatabase").invoke(manager);
            java.lang.reflect.Method purge = database.getClass().getMethod("purgeExpired", conversation.RetentionPolicy.class,
                    conversation.RetentionPolicy.class, kotlin.coroutines.Continuation.class);
            return purge.invoke(database, new conversation.RetentionPolicy(7), new conversation.RetentionPolicy(7), continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
