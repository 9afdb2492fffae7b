package app.models;

import java.util.List;

import n0.m_2;

import app.flow2.h;

import v7.p_2;

/**
 * Catalog entry for one model. The id, displayName, files, localDir and license are always given,
 * while version may be null. In every catalog entry, localDir equals id.
 */
public final class ModelSpec {
    public final int approxSizeMb;
    public final List files;
    public final String license;
    public final String localDir;
    public final String id;
    /** The same id, under the name the model screens and the download start read. */
    public final String modelId;
    public final String displayName;
    public final boolean required;
    public final String version;
    /** The display name under the name the download notifications read. */
    public final String name;
    /** The model-store key (its folder under models/) the model screens look it up by. */
    public final String key;
    /** approxSizeMb under the name the model screens read. */
    public final int sizeMb;
    /** The first file's address, or null for a model without downloadable files. */
    public final String downloadUrl;
    /** The first file's name (the folder name for a model without files), which the model screen's store looks up. */
    public final String fileName;

    public ModelSpec(String id, String displayName, List files, int approxSizeMb, String localDir, String license, boolean required, String version) {
        p_2.f(id, "id");
        p_2.f(displayName, "displayName");
        p_2.f(files, "files");
        p_2.f(localDir, "localDir");
        p_2.f(license, "license");
        this.id = id;
        this.modelId = id;
        this.displayName = displayName;
        this.files = files;
        this.approxSizeMb = approxSizeMb;
        this.localDir = localDir;
        this.license = license;
        this.required = required;
        this.version = version;
        this.name = displayName;
        this.key = localDir;
        this.sizeMb = approxSizeMb;
        this.downloadUrl = files.isEmpty() ? null : ((ModelFile) files.get(0)).url;
        this.fileName = files.isEmpty() ? localDir : ((ModelFile) files.get(0)).fileName;
    }

    /** Where the model is downloaded from: its first file's URL, null for a spec without files. */
    public final String getDownloadUrl() {
        return files.isEmpty() ? null : ((ModelFile) files.get(0)).url;
    }

    /**
     * Compares all eight fields, including the whole files list. Two specs with the same id but
     * different files are therefore unequal. hashCode covers the same fields, so keep both in
     * step.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelSpec)) {
            return false;
        }
        ModelSpec modelSpec = (ModelSpec) obj;
        if (!p_2.a(this.id, modelSpec.id)) {
            return false;
        }
        if (!p_2.a(this.displayName, modelSpec.displayName)) {
            return false;
        }
        if (!p_2.a(this.files, modelSpec.files)) {
            return false;
        }
        if (this.approxSizeMb != modelSpec.approxSizeMb) {
            return false;
        }
        if (!p_2.a(this.localDir, modelSpec.localDir)) {
            return false;
        }
        if (!p_2.a(this.license, modelSpec.license)) {
            return false;
        }
        if (this.required != modelSpec.required) {
            return false;
        }
        if (!p_2.a(this.version, modelSpec.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCodeC = m_2.c(ai.onnxruntime.a_2.e(this.license, ai.onnxruntime.a_2.e(this.localDir, h.a(this.approxSizeMb, (this.files.hashCode() + ai.onnxruntime.a_2.e(this.displayName, this.id.hashCode() * 31, 31)) * 31, 31), 31), 31), 31, this.required);
        String str = this.version;
        // A null version adds 0 to the hash instead of throwing.
        return hashCodeC + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builderT = ai.onnxruntime.a_2.t("ModelSpec(id=", this.id, ", displayName=", this.displayName, ", files=");
        builderT.append(this.files);
        builderT.append(", approxSizeMb=");
        builderT.append(this.approxSizeMb);
        builderT.append(", localDir=");
        ai.onnxruntime.a_2.x(builderT, this.localDir, ", license=", this.license, ", required=");
        builderT.append(this.required);
        builderT.append(", version=");
        builderT.append(this.version);
        builderT.append(")");
        return builderT.toString();
    }
}
