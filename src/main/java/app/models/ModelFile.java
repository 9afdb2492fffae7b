/*
 * Describes one downloadable file of a model: the address to fetch, the name to save it under, and
 * an optional expected size and SHA-256 digest, either of which may be null; equals compares all
 * four fields pairwise and hashCode mixes the same four.
 */
package app.models;

import v7.p_2;

public final class ModelFile {
    public final String url;
    public final String fileName;
    /**
     * A boxed Long so a file can have no known size.
     */
    public final Long expectedBytes;
    public final String expectedSha256;

    public ModelFile(String url, String fileName, Long expectedBytes, String expectedSha256) {
        p_2.f(url, "url");
        p_2.f(fileName, "fileName");
        this.url = url;
        this.fileName = fileName;
        this.expectedBytes = expectedBytes;
        this.expectedSha256 = expectedSha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelFile)) {
            return false;
        }
        ModelFile modelFile = (ModelFile) obj;
        if (!p_2.a(this.url, modelFile.url)) {
            return false;
        }
        if (!p_2.a(this.fileName, modelFile.fileName)) {
            return false;
        }
        if (!p_2.a(this.expectedBytes, modelFile.expectedBytes)) {
            return false;
        }
        if (!p_2.a(this.expectedSha256, modelFile.expectedSha256)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The url hash is multiplied by 31 before fileName is folded in, in the same field order
        // equals checks.
        int e2 = ai.onnxruntime.a_2.e(this.fileName, this.url.hashCode() * 31, 31);
        Long l = this.expectedBytes;
        int i2 = 0;
        // A null expectedBytes contributes 0, and a null expectedSha256 likewise adds 0 below.
        int hashCode = (e2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.expectedSha256;
        if (str != null) {
            i2 = str.hashCode();
        }
        return hashCode + i2;
    }

    public final String toString() {
        // Renders every field, printing "null" for an absent size or digest.
        StringBuilder t = ai.onnxruntime.a_2.t("ModelFile(url=", this.url, ", fileName=", this.fileName, ", expectedBytes=");
        t.append(this.expectedBytes);
        t.append(", expectedSha256=");
        t.append(this.expectedSha256);
        t.append(")");
        return t.toString();
    }
}
