package cache;

/**
 * ModelManager's model loader. It keeps no state of its own: the shared language data lives in
 * {@link ModelCacheHolder} and the model files in the manager's model store.
 */
public final class ModelLoader {
}
