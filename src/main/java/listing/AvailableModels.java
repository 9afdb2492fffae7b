package listing;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.download.TaggedHolder;
import app.models.ModelSpec;

/**
 * The models this build offers (ModelManager.getAvailableModels), with the model store (a
 * kind-5 TaggedHolder over filesDir/models) that says which of them are on the phone.
 */
public final class AvailableModels {
    public final TaggedHolder store;
    public final List<ModelSpec> models;

    public AvailableModels(TaggedHolder store, List models) {
        this.store = store;
        this.models = models;
    }

    /** The required models, plus the optional ones when includeOptional is true, in list order. */
    public ArrayList<ModelSpec> listModels(boolean includeOptional) {
        ArrayList<ModelSpec> result = new ArrayList<>();
        for (ModelSpec spec : models) {
            if (spec.required || includeOptional) {
                result.add(spec);
            }
        }
        return result;
    }

    /** Those of listModels(includeOptional) whose files are not on the phone yet. */
    public ArrayList<ModelSpec> filterPending(boolean includeOptional) {
        ArrayList<ModelSpec> result = new ArrayList<>();
        for (ModelSpec spec : listModels(includeOptional)) {
            if (!store.hasModelFiles(spec.localDir)) {
                result.add(spec);
            }
        }
        return result;
    }

    /**
     * Downloads the pending models one by one through client, reporting (model id, fraction) to
     * listener. A required model that fails stops the run with false; an optional one that fails
     * is passed over, and the answer is then whether every required model is on the phone.
     */
    public boolean collectSuspending(ModelFetcher client, boolean includeOptional, u7.d_2 listener) {
        for (ModelSpec spec : filterPending(includeOptional)) {
            boolean ok = client.download(spec, fraction -> {
                listener.invoke(spec.id, fraction);
                return kotlin.Unit.INSTANCE;
            });
            if (!ok && spec.required) {
                return false;
            }
        }
        return filterPending(false).isEmpty();
    }

    /** Whether every required model is on the phone now (the onboarding's "Allt är klart"). */
    public boolean snapshot() {
        return filterPending(false).isEmpty();
    }

    /**
     * Ids of the offered models whose download broke off: their directory holds a ".part" file
     * but no complete model file yet.
     */
    public Set<String> getDownloadFailureHistory() {
        Set<String> failed = new LinkedHashSet<>();
        for (ModelSpec spec : models) {
            File[] files = store.modelDir(spec.localDir).listFiles();
            if (files == null || store.hasModelFiles(spec.localDir)) {
                continue;
            }
            for (File file : files) {
                if (file.getName().endsWith(".part")) {
                    failed.add(spec.id);
                    break;
                }
            }
        }
        return failed;
    }
}
