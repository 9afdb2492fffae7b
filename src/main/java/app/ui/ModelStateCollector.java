/*
 * Runs as a coroutine body that reacts to the translation event currently held in stateFlow. While
 * an event is running, cache holds that event's id mapped to its progress. When a done event
 * arrives, the model lists are refreshed and an engine named in the tag may be selected. create
 * copies every captured value into a fresh instance and stores the scope. invoke builds that
 * instance and runs invokeSuspend directly, which finishes without suspending.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.runtime.ResultKt;

public final class ModelStateCollector extends m7.SuspendLambda implements u7.d_2 {
    public final x0.t_2 cache;
    public final Function1 onModelSelected;
    public final n0.MutableState stateFlow;
    public final ArrayList items;
    public final models.ModelManager model;
    public final x0.t_2 modelCache;
    public final x0.t_2 tagCache;
    public final n0.MutableState loading;
    /**
     * Set only by create; invokeSuspend reads it back as a CoroutineScope.
     */
    public Object scope;

    public ModelStateCollector(x0.t_2 cache, Function1 function, n0.MutableState stateFlow, ArrayList list, models.ModelManager model, x0.t_2 modelCache, x0.t_2 tagCache, n0.MutableState loading,
            k7.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.onModelSelected = function;
        this.stateFlow = stateFlow;
        this.items = list;
        this.model = model;
        this.modelCache = modelCache;
        this.tagCache = tagCache;
        this.loading = loading;
    }

    @Override
    public final k7.Continuation create(Object value, k7.Continuation continuation) {
        x0.t_2 tagCache1 = this.tagCache;
        n0.MutableState loading1 = this.loading;
        ModelStateCollector x = new ModelStateCollector(this.cache, this.onModelSelected, this.stateFlow, this.items, this.model, this.modelCache, tagCache1, loading1, continuation);
        x.scope = value;
        return x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModelStateCollector x = (ModelStateCollector) create((app.task.CoroutineScope) obj, (k7.Continuation) obj2);
        f7.Unit unit = f7.Unit.a;
        // invokeSuspend has no suspension point, so invoke can return Unit instead of passing on
        // its result.
        x.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.task.CoroutineScope scope1 = (app.task.CoroutineScope) this.scope;
        l7.CoroutineSingletons suspended = l7.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        app.transform.events.TranslationEvent value = (app.transform.events.TranslationEvent) this.stateFlow.getValue();
        boolean z = value instanceof app.transform.events.RunningEvent;
        x0.t_2 cache1 = this.cache;
        if (z) {
            // Clearing before the put leaves exactly one entry, for example id "a" mapped to 0.4;
            // older ids disappear as soon as another event is seen.
            cache1.clear();
            app.transform.events.RunningEvent running = (app.transform.events.RunningEvent) value;
            String id = running.id;
            double progress = running.progress;
            cache1.put(id, new java.lang.Double(progress));
        } else if (value instanceof app.transform.events.DoneEvent) {
            cache1.clear();
            x0.t_2 tagCache1 = this.tagCache;
            n0.MutableState loading1 = this.loading;
            // Lists are refreshed before any engine is selected, so the selection callback sees
            // the updated models.
            ModelScreens.refreshModels(this.items, this.model, this.modelCache, tagCache1, loading1);
            String tag = ((app.transform.events.DoneEvent) value).tag;
            // A "mt:" tag names the translation engine to select
            if (tag != null && d8.w_2.m(tag, "mt:", false)) {
                Object o1;
                try {
                    // valueOf throws for a name that is not an engine constant. The catch turns
                    // that into a failure result, which becomes null, so an unknown engine name is
                    // silently ignored.
                    o1 = models.TranslationEngine.valueOf(d8.o_2.H(((app.transform.events.DoneEvent) value).tag, "mt:"));
                } catch (Throwable error) {
                    o1 = ResultKt.a(error);
                }
                if (o1 instanceof f7.Failure) {
                    o1 = null;
                }
                models.TranslationEngine engine = (models.TranslationEngine) o1;
                if (engine != null) {
                    this.onModelSelected.invoke(engine);
                }
            }
        } else {
            // Failed and idle events only clear the cache; any other event type ends in an
            // exception.
            if (!(value instanceof app.transform.events.FailedEvent) && !v7.Intrinsics.a(value, app.transform.events.IdleEvent.INSTANCE)) {
                throw new d2.e_2();
            }
            cache1.clear();
        }
        return f7.Unit.a;
    }
}
