package listing;

import app.models.ModelSpec;

import kotlin.jvm.functions.Function1;

/**
 * Fetches one model's files onto the phone (ModelManager does), reporting the fraction done
 * (0..1, a Double) to onProgress; true when the model is complete afterwards.
 */
public interface ModelFetcher {
    boolean download(ModelSpec spec, Function1<?, ?> onProgress);
}
