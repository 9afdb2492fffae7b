package models;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.models.ModelSpec;

/**
 * The newest version of each model this build knows of: the catalog's version per model id, for
 * the update check that compares them with the ".version" files on the phone.
 */
public final class RemoteVersions {
    public final List<ModelSpec> catalog;

    public RemoteVersions(List<ModelSpec> catalog) {
        this.catalog = catalog;
    }

    /** Model id to version, for the models that carry one; null when the catalog is empty. */
    public Map<String, String> fetchRemoteVersions() {
        if (catalog.isEmpty()) {
            return null;
        }
        Map<String, String> versions = new LinkedHashMap<>();
        for (ModelSpec spec : catalog) {
            if (spec.version != null) {
                versions.put(spec.id, spec.version);
            }
        }
        return versions;
    }
}
