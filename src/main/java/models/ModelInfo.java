package models;

import app.models.ModelFile;
import app.models.ModelSpec;

/**
 * A translation model as the engine screens list it: the catalog spec with its id, display
 * name, size and the name of its model file (the file the store reports progress and status for).
 */
public final class ModelInfo {
    public final ModelSpec spec;
    public final String id;
    public final String name;
    public final int sizeMb;
    public final String fileName;

    public ModelInfo(ModelSpec spec) {
        this.spec = spec;
        this.id = spec.id;
        this.name = spec.displayName;
        this.sizeMb = spec.approxSizeMb;
        this.fileName = spec.files.isEmpty() ? spec.localDir : ((ModelFile) spec.files.get(0)).fileName;
    }

    @Override
    public String toString() {
        return "ModelInfo(" + id + ")";
    }
}
