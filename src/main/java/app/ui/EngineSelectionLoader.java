/*
 * Coroutine body that, once the event in eventState is a DoneEvent, works out which intro models
 * are installed and reloads the saved engine choice. create copies the captured states into a new
 * instance bound to a completion. invoke builds such an instance and runs invokeSuspend once with
 * the unit value. invokeSuspend writes its results into installedIdsState and engineState, which
 * are shared with whoever passed them in.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.runtime.y9_2;

import app.transform.events.DoneEvent;
import app.transform.events.DownloadEvent;
import models.ModelManager;

public final class EngineSelectionLoader extends m7.i_2 implements u7.d_2 {
    public final n0.y0_2 eventState;
    public final List models;
    public final SharedPreferences preferences;
    public final ModelManager modelManager;
    public final n0.y0_2 installedIdsState;
    public final n0.y0_2 engineState;

    public EngineSelectionLoader(n0.y0_2 eventState, List models, SharedPreferences preferences,
            ModelManager modelManager, n0.y0_2 installedIdsState, n0.y0_2 engineState, k7.c_2 completion) {
        super(2, completion);
        this.eventState = eventState;
        this.models = models;
        this.preferences = preferences;
        this.modelManager = modelManager;
        this.installedIdsState = installedIdsState;
        this.engineState = engineState;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        n0.y0_2 installedIdsState = this.installedIdsState;
        n0.y0_2 engineState = this.engineState;
        return new EngineSelectionLoader(eventState, models, preferences, modelManager, installedIdsState,
                engineState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EngineSelectionLoader loader = (EngineSelectionLoader) create((g8.w_2) scope, (k7.c_2) completion);
        f7.d0_2 unit = f7.d0_2.a;
        // The result of invokeSuspend is discarded; invoke always returns unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        y9_2.b(result);
        DownloadEvent event = (DownloadEvent) eventState.getValue();
        // Any event that is not a DoneEvent, including null, leaves both states untouched.
        if ((event instanceof DoneEvent ? (DoneEvent) event : null) != null) {
            ArrayList matches = new ArrayList<>();
            Iterator iterator = models.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                IntroModel model = (IntroModel) item;
                // A model counts as installed when modelStore contains its spec.key, and matches
                // keeps the order of models. Example: models with keys a and b and ids 1 and 2,
                // with only b in the store, yield ids [2].
                if (modelManager.modelStore.contains(model.spec.key)) {
                    matches.add(item);
                }
            }
            ArrayList ids = new ArrayList<>(g7.m_2.d(matches, 10));
            int size = matches.size();
            int index = 0;
            while (index < size) {
                Object item = matches.get(index);
                index++;
                ids.add(((IntroModel) item).spec.id);
            }
            // Converting to a Set drops repeated ids, so two installed models that share an id add
            // it once.
            Set installedIds = g7.l_2.S(ids);
            installedIdsState.setValue(installedIds);
            // The "mt-engine" preference is read with a null default, so engineState becomes null
            // when no engine was saved.
            String engine = preferences.getString("mt-engine", null);
            this.engineState.setValue(engine);
        }
        return f7.d0_2.a;
    }
}
